/*
 * Builds string primary keys that begin with a user code. getNextCod runs a native query for the
 * largest existing key with that prefix and passes it to incrementaExistente. When no key exists
 * it calls gerar for a fresh random suffix instead. arrayUnshift supports the increment when it
 * carries past the first character, and all methods are static and keep no state.
 */
package adapter.integrator.utils;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;

public class PrimaryIntegrator {
    public static String gerar(String codusu, int quantidade) {
        String sufixo = "";
        char[] keys = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E'};
        // Each pick is Math.random() times 15, truncated to an index from 0 to 14 into keys; a
        // quantidade of 0 returns codusu unchanged.
        for (int i = 0; i < quantidade; i++) {
            sufixo += keys[(int)(Math.random() * (keys.length))];
        }
        return codusu + sufixo;
    }

    public static String incrementaExistente(String num) {
        // inc is a random step from 2 to 8 inclusive, added to each position the loop visits.
        int inc = (int) (Math.random() * (9 - 2)) + 2;
        String chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        char[] parts = num.toCharArray();
        int carry = 1;
        // Walks from the right while a carry remains, and a position that passes Z is set to 0 and
        // carries. Example with inc 3 on A1Z: Z is 35+3=38, so it becomes 0 and carries; then 1
        // becomes 4 and the loop stops, giving A40.
        for (int i = parts.length-1; i >= 0 && carry > 0; i--) {
            int value = chars.indexOf(parts[i]) + inc;
            if (value >= chars.length()) {
                value = 0;
                carry = 1;
            } else {
                carry = 0;
            }
            parts[i] = chars.charAt(value);
        }
        // Reached only when every position overflowed: for example, ZZ becomes 00 and gains a
        // leading 0, giving 000.
        if (carry > 0) {
            parts = arrayUnshift(parts, chars.charAt(0));
        }
        return new String(parts);
    }

    /**
     * Returns a new array one longer, with prepend at index 0 and the input copied after it; total
     * itself is not changed.
     */
    public static char[] arrayUnshift(char[] total,char prepend) {
        char[] ret = new char[total.length + 1];
        ret[0] = prepend;
        for (int i = 1; i < ret.length; i++) {
            ret[i] = total[i-1];
        }
        return ret;
    }

    /**
     * Método auxiliar para encontrar a próxima primária de uma determinada tabela dado um código de usuário.
     *
     * Atenção: Este método procura diretamente pela chave primária ("coluna") da tabela ("tabela") lendo
     * o último registro feito por aquele "codUsu"(ultimoRegistro = Ordem desc) e já faz o processo de
     * incrementar essa primária para você gerar uma nova! Não é necessário gerar sua primária com estes
     * registros!
     *
     * @param tabela nome da tabela a ser consultada.
     * @param coluna nome da coluna que é a Primária na tabela a ser procurada.
     * @param codUsu código do usuário da partição.
     * @param em EntityManager.
     * @return (String) a próxima chave primária válida para tabela.
     */
    public static String getNextCod(String tabela, String coluna, String codUsu, EntityManager em) {
        String queryStr = getSqlPesquisarPrimaria(tabela, coluna);
        Query query = em.createNativeQuery(queryStr);
        // Parameter 1 is the LIKE pattern codUsu followed by %, so any key starting with that code
        // matches.
        query.setParameter(1, codUsu + "%");
        try {
            // The query returns at most one row, so getSingleResult yields the highest key, or
            // throws NoResultException when the prefix has none.
            String result = (String) query.getSingleResult();
            return PrimaryIntegrator.incrementaExistente(result);
        } catch (NoResultException e) {
            return PrimaryIntegrator.gerar(codUsu, 8);
        }
    }

    public static String getSqlPesquisarPrimaria(String tabela, String coluna) {
        return "SELECT " + coluna + " FROM " + tabela + " WHERE " + coluna + " LIKE ?1 ORDER BY " + coluna + " DESC LIMIT 1";
    }    
}
