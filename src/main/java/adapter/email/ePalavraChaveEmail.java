/*
 * Placeholder keys for email templates. Each key has a description for display and a regular
 * expression that matches its token. getList exposes every key for selection, and
 * formatarValuesMensagemEmail replaces the tokens in a message body with real values. The patterns
 * escape the dollar signs because they are passed to String.replaceAll as regular expressions.
 */
package adapter.email;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public enum ePalavraChaveEmail {

    $NOME$("Nome do cliente", "\\$nome\\$"),
    $CODIGO_BARRAS$("Código de barras da fatura", "\\$codigoDeBarras\\$"),
    $NUMERO_OS$("Número do protocolo de atendimento", "\\$numeroOS\\$"),
    $ENDERECO$("Endereço do cliente", "\\$endereco\\$"),
    $ENDERECO_CONTRATO$("Endereço do cliente vinculado ao contrato", "\\$enderecoContrato\\$"),
    $NOME_PLANO$("Descrição do plano", "\\$nomePlano\\$"),
    $VENCIMENTO$("Data de vencimento da fatura", "\\$vencimento\\$"),
    $VELOCIDADE$("Data de vencimento da fatura", "\\$velocidade\\$"),
    $SVAS$("Nomes dos SVAS", "\\$svas\\$"),
    $USERNAME$("Usuario da central do cliente", "\\$username\\$"),
    $PASSWORD$("Senha da central do cliente", "\\$password\\$");

    private String descricao;
    /**
     * A regular expression, not a literal token: the escaped pattern for $nome$ matches the
     * literal text $nome$.
     */
    private String valor;

    ePalavraChaveEmail(String descricao, String valor) {
        this.descricao = descricao;
        this.valor = valor;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getValor() {
        return valor;
    }

    /**
     * One map per constant, in declaration order, under the keys chave (the constant itself),
     * descricao and valor. A new map is made on each pass so that the entries do not share state.
     */
    public static List<Map<String, Object>> getList() {
        List<Map<String, Object>> mapList = new ArrayList<>();
        Map<String, Object> map = null;

        for (ePalavraChaveEmail e : Arrays.asList(ePalavraChaveEmail.values())) {
            map = new HashMap<>();
            map.put("chave", e);
            map.put("descricao", e.descricao);
            map.put("valor", e.valor);
            mapList.add(map);
        }
        return mapList;
    }

    /**
     * Only seven of the tokens are replaced here. The tokens for velocidade, svas, username and
     * password stay in the text. A null argument leaves its token as it is, and every occurrence
     * of a token is replaced.
     */
    public static String formatarValuesMensagemEmail(String mensagem, String nome, String codigoDeBarras, String numeroOS, String endereco, String enderecoContrato, String nomePlano, String vencimento) {
        if (nome != null) {
            // quoteReplacement keeps dollar signs and backslashes in the value literal: a value of
            // R$ 10 is inserted as written, instead of the $ being read as a group reference that
            // could throw.
            mensagem = mensagem.replaceAll(ePalavraChaveEmail.$NOME$.getValor(), Matcher.quoteReplacement(nome));
        }
        if (codigoDeBarras != null) {
            mensagem = mensagem.replaceAll(ePalavraChaveEmail.$CODIGO_BARRAS$.getValor(), Matcher.quoteReplacement(codigoDeBarras));
        }
        if (numeroOS != null) {
            mensagem = mensagem.replaceAll(ePalavraChaveEmail.$NUMERO_OS$.getValor(), Matcher.quoteReplacement(numeroOS));
        }
        if (endereco != null) {
            mensagem = mensagem.replaceAll(ePalavraChaveEmail.$ENDERECO$.getValor(), Matcher.quoteReplacement(endereco));
        }
        if (enderecoContrato != null) {
            mensagem = mensagem.replaceAll(ePalavraChaveEmail.$ENDERECO_CONTRATO$.getValor(), Matcher.quoteReplacement(enderecoContrato));
        }
        if (nomePlano != null) {
            mensagem = mensagem.replaceAll(ePalavraChaveEmail.$NOME_PLANO$.getValor(), Matcher.quoteReplacement(nomePlano));
        }
        if (vencimento != null) {
            mensagem = mensagem.replaceAll(ePalavraChaveEmail.$VENCIMENTO$.getValor(), Matcher.quoteReplacement(vencimento));
        }
        return mensagem;
    }
}
