/*
 * Builds the application's permission catalogue as an enum. Each constant carries six strings: a
 * display name, a lowercase module, a short key code, a top-level functionality label, and two
 * finer labels, grupo and acao, either of which may be null. One static helper returns every
 * constant as a list. The other keeps only the constants whose module equals a given string. The
 * nested Chaves class repeats the key codes as compile-time String constants, which makes them
 * usable in annotation attributes and string switch labels. No code links those literals to the
 * enum's chave values, so both places have to be edited together.
 */
package adapter.permissoes;

import adapter.modulo.ModuloFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Declaration order is what values(), ordinal(), compareTo() and both list helpers report, and it
 * is not key order: CF06 comes before CF05, and CN49 before CN17. Inserting a constant in the
 * middle shifts the ordinal of every constant declared after it.
 */
public enum Permissoes {
    /**
     * Only these two constants have module "rotinas", so getValuesAsListByModulo("rotinas")
     * returns exactly [VISUALIZAR_ROTINAS, ALTERAR_ROTINAS]. Their grupo and acao are null, so the
     * permission hangs directly under its functionality.
     */
    VISUALIZAR_ROTINAS           ("VISUALIZAR ROTINAS"                             ,"rotinas"      ,"RT01","ROTINA"            ,null       ,null),
    ALTERAR_ROTINAS              ("ALTERAR ROTINAS"                                ,"rotinas"      ,"RT02","ROTINA"            ,null       ,null),
    /**
     * The CF entries share functionality CONFIGURACAO but spread over four modules (auth,
     * comercial, bi, intranet), so no single module filter can return all six. For example,
     * filtering by "comercial" yields only CF02 and CF04 from this block.
     */
    ALTERAR_CONFIGURACOES        ("ALTERAR CONFIGURACOES"                          ,"auth"         ,"CF01","CONFIGURACAO"      ,null       ,null),
    ALTERAR_DIAS_NAO_UTEIS       ("ALTERAR DIAS NAO UTEIS"                         ,"comercial"    ,"CF02","CONFIGURACAO"      ,null       ,null),
    ALTERAR_CONFIGURACAO_CONEXOES_DASHBOARDS ("ALTERAR CONFIGURACOES DE CONEXAO DOS DASHBOARDS",   "bi"       , "CF03","CONFIGURACAO", null,null),
    ALTERAR_CANAIS_VENDAS        ("ALTERAR CANAIS VENDAS"                          ,"comercial"     ,"CF04","CONFIGURACAO"      ,null       ,null),
    /**
     * CF06 is declared before CF05, so values() and the module filters return CF06 first.
     */
    ALTERAR_BOLETIM_ATUALIZACAO ("ALTERAR BOLETIM ATUALIZACAO", "intranet",        "CF06","CONFIGURACAO", null,null),
    VISUALIZAR_BOLETIM_ATUALIZACAO ("VISUALIZAR BOLETIM ATUALIZACAO", "intranet",  "CF05","CONFIGURACAO", null,null),

    /**
     * Every authentication entry is in module "auth". The grupo splits them into USUARIO (AT01,
     * AT02) and ACESSO_EXTRA (AT03, AT04). AT05 and AT06 have no grupo, so a consumer grouping by
     * grupo receives null for them.
     */
    ALTERAR_USUARIOS             ("ALTERAR USUARIOS"                               ,"auth"         ,"AT01","AUTENTICACAO"      ,"USUARIO"  ,null),
    ALTERAR_SENHA_USUARIO        ("ALTERAR SENHA USUARIO"                          ,"auth"         ,"AT02","AUTENTICACAO"      ,"USUARIO"  ,null),
    VISUALIZAR_ACESSOS_EXTRAS    ("VISUALIZAR ACESSOS EXTRAS"                      ,"auth"         ,"AT03","AUTENTICACAO"      ,"ACESSO_EXTRA"   ,null),
    ALTERAR_ACESSOS_EXTRAS       ("ALTERAR ACESSOS EXTRAS"                         ,"auth"         ,"AT04","AUTENTICACAO"      ,"ACESSO_EXTRA"   ,null),
    ALTERAR_PERFIS               ("ALTERAR PERFIS"                                 ,"auth"         ,"AT05","AUTENTICACAO"      ,null       ,null),
    ALTERAR_EQUIPES_TECNICAS     ("ALTERAR EQUIPES TECNICAS"                       ,"auth"         ,"AT06","AUTENTICACAO"      ,null       ,null),

    /**
     * The SISTEMA entries are also "auth", so getValuesAsListByModulo("auth") returns CF01, the AT
     * block and these three, then later IT01, IT02, VL01, VL02 and WS24. WS25 sits between the ST
     * and IT entries in declaration order.
     */
    ALTERAR_MODULOS              ("ALTERAR MODULOS"                                ,"auth"         ,"ST01","SISTEMA"           ,null       ,null),
    ALTERAR_AMBIENTES            ("ALTERAR AMBIENTES"                              ,"auth"         ,"ST02","SISTEMA"           ,null       ,null),
    ALTERAR_SERVIDORES_INTEGRACAO("ALTERAR SERVIDORES DE INTEGRACAO"               ,"auth"         ,"ST03","SISTEMA"           ,null       ,null),
    /**
     * The CARGO entries and the CONTRATACAO entries below are "rh", and so are webservice entries
     * WS06 and WS14. getValuesAsListByModulo("rh") therefore returns 14 constants: CG01–CG06,
     * CT01–CT06, WS06, WS14, in that order.
     */
    ALTERAR_CARGOS               ("ALTERAR CARGOS"                                 ,"rh"           ,"CG01","CARGO"             ,null       ,null),
    ALTERAR_BENEFICIOS           ("ALTERAR BENEFICIOS"                             ,"rh"           ,"CG02","CARGO"             ,null       ,null),
    ALTERAR_GESTORES             ("ALTERAR GESTORES"                               ,"rh"           ,"CG03","CARGO"             ,null       ,null),
    ALTERAR_HORARIOS             ("ALTERAR HORARIOS"                               ,"rh"           ,"CG04","CARGO"             ,null       ,null),
    ALTERAR_SETORES              ("ALTERAR SETORES"                                ,"rh"           ,"CG05","CARGO"             ,null       ,null),
    ALTERAR_EQUIPAMENTOS_INTERNOS("ALTERAR EQUIPAMENTOS INTERNOS"                  ,"rh"           ,"CG06","CARGO"             ,null       ,null),
    /**
     * Here grupo VAGA gathers the job-opening permissions CT01–CT05. CT06 uses grupo CANDIDATO
     * instead.
     */
    VISUALIZAR_VAGAS             ("VISUALIZAR VAGAS"                               ,"rh"           ,"CT01","CONTRATACAO"       ,"VAGA"      ,null),
    ALTERAR_VAGAS                ("ALTERAR VAGAS"                                  ,"rh"           ,"CT02","CONTRATACAO"       ,"VAGA"      ,null),
    /**
     * APROVAR_VAGAS is the first constant that fills all six fields. Its acao PROCEDIMENTO nests
     * under grupo VAGA, which nests under CONTRATACAO, giving the chain CONTRATACAO > VAGA >
     * PROCEDIMENTO, which CT04 and CT05 repeat.
     */
    APROVAR_VAGAS                ("APROVAR VAGAS"                                  ,"rh"           ,"CT03","CONTRATACAO"       ,"VAGA"         , "PROCEDIMENTO"),
    DIVULGAR_VAGAS               ("DIVULGAR VAGAS"                                 ,"rh"           ,"CT04","CONTRATACAO"       ,"VAGA"         , "PROCEDIMENTO"),
    ENCERRAR_VAGAS               ("ENCERRAR VAGAS"                                 ,"rh"           ,"CT05","CONTRATACAO"       ,"VAGA"         , "PROCEDIMENTO"),
    VISUALIZAR_CANDIDATOS        ("VISUALIZAR CANDIDATO"                           ,"rh"           ,"CT06","CONTRATACAO"       ,"CANDIDATO"       , null),

    /**
     * Report permissions are filed under module "relatorios", not under the area their name
     * mentions. As a result, getValuesAsListByModulo("financeiro") does not include
     * GERAR_RELATORIOS_FINANCEIRO. RL01 has no grupo, while RL02–RL10 share grupo MODULO.
     */
    ALTERAR_RELATORIOS           ("ALTERAR RELATORIOS"                             ,"relatorios"      ,"RL01","RELATORIO"        ,null,null    ),
    GERAR_RELATORIOS_COMERCIAL   ("GERAR RELATORIOS COMERCIAL"                     ,"relatorios"      ,"RL02","RELATORIO"        ,"MODULO"     ,null),
    GERAR_RELATORIOS_ESTOQUE     ("GERAR RELATORIOS ESTOQUE"                       ,"relatorios"      ,"RL03","RELATORIO"        ,"MODULO"     ,null),
    GERAR_RELATORIOS_FINANCEIRO  ("GERAR RELATORIOS FINANCEIRO"                    ,"relatorios"      ,"RL04","RELATORIO"        ,"MODULO"     ,null),
    GERAR_RELATORIOS_INTRANET    ("GERAR RELATORIOS INTRANET"                      ,"relatorios"      ,"RL05","RELATORIO"        ,"MODULO"     ,null),
    /**
     * The display name here differs from the constant's name because it ends in OS. getNome()
     * returns this literal, not name(), so code must not assume the two match.
     */
    GERAR_RELATORIOS_OPERACIONAL ("GERAR RELATORIOS OS"                            ,"relatorios"      ,"RL06","RELATORIO"        ,"MODULO"     ,null),
    GERAR_RELATORIOS_REDES       ("GERAR RELATORIOS REDES"                         ,"relatorios"      ,"RL07","RELATORIO"        ,"MODULO"     ,null),
    GERAR_RELATORIOS_TELEFONIA   ("GERAR RELATORIOS TELEFONIA"                     ,"relatorios"      ,"RL08","RELATORIO"     ,"MODULO"     ,null),
    GERAR_RELATORIOS_TERCEIROS   ("GERAR RELATORIOS TERCEIROS"                     ,"relatorios"      ,"RL09","RELATORIO"     ,"MODULO"     ,null),
    GERAR_RELATORIOS_RH          ("GERAR RELATORIOS RH"                            ,"relatorios"      ,"RL10","RELATORIO"        ,"MODULO"     ,null),

    /**
     * All package permissions are "comercial". The grupo separates TV (PC01–PC03) from VOZ (PC04),
     * and PC05 has no grupo.
     */
    ALTERAR_CANAIS_TV            ("ALTERAR CANAIS TV"                              ,"comercial"    ,"PC01","PACOTE"            ,"TV"         ,null),
    ALTERAR_GRADES_TV            ("ALTERAR GRADES TV"                              ,"comercial"    ,"PC02","PACOTE"            ,"TV"         ,null),
    ALTERAR_PACOTES_TV           ("ALTERAR PACOTES TV"                             ,"comercial"    ,"PC03","PACOTE"            ,"TV"         ,null),
    ALTERAR_PACOTES_MINUTOS_VOZ  ("ALTERAR PACOTES MINUTOS VOZ"                    ,"comercial"    ,"PC04","PACOTE"            ,"VOZ"         ,null),
    ALTERAR_PACOTES_PLANO        ("ALTERAR PACOTES PLANO"                          ,"comercial"    ,"PC05","PACOTE"            ,null         ,null),

    /**
     * All PLANO entries are "comercial". Grupo REDE covers PN05–PN07 and VOZ covers PN08, PN09 and
     * PN11; the rest have null. PN11 is VOZ even though it comes after the ungrouped PN10, so
     * grupo members are not always adjacent.
     */
    ALTERAR_AREAS_COBERTURA      ("ALTERAR AREAS COBERTURA"                        ,"comercial"    ,"PN01","PLANO"             ,null       ,null),
    ALTERAR_TECNOLOGIAS          ("ALTERAR TECNOLOGIAS"                            ,"comercial"    ,"PN02","PLANO"             ,null       ,null),
    ALTERAR_PLANOS               ("ALTERAR PLANOS"                                 ,"comercial"    ,"PN03","PLANO"             ,null       ,null),
    ALTERAR_CONFIGURACOES_SUSPENSAO("ALTERAR CONFIGURACOES SUSPENSAO"              ,"comercial"    ,"PN04","PLANO"             ,null       ,null),
    ALTERAR_VELOCIDADES          ("ALTERAR VELOCIDADES"                            ,"comercial"     ,"PN05","PLANO"         ,"REDE"         ,null),
    ALTERAR_FRANQUIAS_REDE       ("ALTERAR FRANQUIAS REDE"                         ,"comercial"     ,"PN06","PLANO"         ,"REDE"         ,null),
    ALTERAR_CONEXOES_RADIUS      ("ALTERAR CONEXOES RADIUS"                        ,"comercial"     ,"PN07","PLANO"         ,"REDE"         ,null),
    ALTERAR_TIPOS_LIGACAO        ("ALTERAR TIPOS LIGACAO"                          ,"comercial"     ,"PN08","PLANO"         ,"VOZ",        null),
    ALTERAR_FRANQUIAS_VOZ        ("ALTERAR FRANQUIAS VOZ"                          ,"comercial"     ,"PN09","PLANO"         ,"VOZ"          ,null),
    VISUALIZAR_LOG_PLANOS        ("VISUALIZAR LOG DOS PLANOS"                      ,"comercial"    ,"PN10","PLANO"             ,null       ,null),
    ALTERAR_CONEXOES_VSC         ("ALTERAR CONEXOES VSC"                           ,"comercial"     ,"PN11","PLANO"         ,"VOZ"          ,null),
    ALTERAR_MEIOS_FISICOS        ("ALTERAR MEIOS FISICOS"                          ,"comercial"    ,"PN12","PLANO"             ,null       ,null),
    ALTERAR_GRUPOS_SERVICOS      ("ALTERAR GRUPOS SERVICOS"                        ,"comercial"    ,"PN13","PLANO"             ,null       ,null),

    /**
     * The ATENDIMENTO block runs AM01–AM24 in one module but four groups. DADOS_TECNICOS covers
     * AM01–AM03 and AM12, ALTERACAO covers AM06–AM11, AVULSO covers AM13–AM14 and MENUS covers
     * AM15–AM24; AM04 and AM05 have no grupo. As AM12 shows, a grupo does not follow contiguous
     * key numbers.
     */
    ALTERAR_TIPOS_ATENDIMENTO    ("ALTERAR TIPOS ATENDIMENTO"                      ,"comercial"    ,"AM01","ATENDIMENTO"       ,"DADOS_TECNICOS" ,null),
    ALTERAR_CHECKLISTS           ("ALTERAR CHECKLISTS"                             ,"comercial"    ,"AM02","ATENDIMENTO"       ,"DADOS_TECNICOS" ,null),
    ALTERAR_FECHAMENTOS_ATENDIMENTO("ALTERAR FECHAMENTOS ATENDIMENTO"              ,"comercial"    ,"AM03","ATENDIMENTO"       ,"DADOS_TECNICOS" ,null),
    VISUALIZAR_ATENDIMENTOS      ("VISUALIZAR ATENDIMENTOS"                        ,"comercial"    ,"AM04","ATENDIMENTO"       ,null       ,null),
    NOVO_ATENDIMENTO             ("NOVO ATENDIMENTO"                               ,"comercial"    ,"AM05","ATENDIMENTO"       ,null       ,null),
    ALTERAR_ATENDIMENTOS         ("ALTERAR ATENDIMENTOS"                           ,"comercial"    ,"AM06","ATENDIMENTO"       ,"ALTERACAO" ,null),
    ALTERAR_DESTINOS             ("ALTERAR DESTINOS"                               ,"comercial"    ,"AM07","ATENDIMENTO"       ,"ALTERACAO" ,null),
    ADICIONAR_INFORMACOES_ADICIONAIS("ADICIONAR INFORMACOES ADICIONAIS"            ,"comercial"    ,"AM08","ATENDIMENTO"       ,"ALTERACAO" ,null),
    REVERTER_STATUS_ATENDIMENTOS ("REVERTER STATUS ATENDIMENTOS"                   ,"comercial"    ,"AM09","ATENDIMENTO"       ,"ALTERACAO" ,null),
    ENVIAR_PROTOCOLO_ATENDIMENTO ("ENVIAR PROTOCOLOS ATENDIMENTOS"                 ,"comercial"    ,"AM10","ATENDIMENTO"       ,"ALTERACAO" ,null),
    ADICIONAR_IMAGENS_ATENDIMENTO("ADICIONAR IMAGENS ATENDIMENTO"                  ,"comercial"    ,"AM11","ATENDIMENTO"       ,"ALTERACAO" ,null),
    ALTERAR_REGRAS_ENCAMINHAMENTO("ALTERAR REGRAS ENCAMINHAMENTO"                  ,"comercial"    ,"AM12","ATENDIMENTO"       ,"DADOS_TECNICOS" ,null),
    VISUALIZAR_ATENDIMENTOS_AVULSOS("VISUALIZAR ATENDIMENTOS AVULSOS"              ,"comercial"    ,"AM13","ATENDIMENTO"       ,"AVULSO", null),
    ALTERAR_ATENDIMENTOS_AVULSOS ("ALTERAR ATENDIMENTOS AVULSOS"                   ,"comercial"    ,"AM14","ATENDIMENTO"       ,"AVULSO", null),
    /**
     * The MENUS entries form two sets of five, one without AVULSOS in the name and one with it.
     * Their module stays "comercial" whatever area the name mentions, so filtering by "financeiro"
     * does not return MENU_ATENDIMENTOS_FINANCEIRO.
     */
    MENU_ATENDIMENTOS_COMERCIAL  ("MENU ATENDIMENTOS COMERCIAL"                    ,"comercial"    ,"AM15","ATENDIMENTO"       ,"MENUS", null),
    MENU_ATENDIMENTOS_FINANCEIRO ("MENU ATENDIMENTOS FINANCEIRO"                   ,"comercial"    , "AM16","ATENDIMENTO"      ,"MENUS", null),
    MENU_ATENDIMENTOS_OPERACIONAL("MENU ATENDIMENTOS OPERACIONAL"                  ,"comercial"    ,"AM17","ATENDIMENTO"       ,"MENUS", null),
    MENU_ATENDIMENTOS_REDES_SUPORTE("MENU ATENDIMENTOS REDES SUPORTE"              ,"comercial"    , "AM18","ATENDIMENTO"      ,"MENUS", null),
    MENU_ATENDIMENTOS_TELEFONIA ("MENU ATENDIMENTOS TELEFONIA"                     ,"comercial"    ,"AM19","ATENDIMENTO"       ,"MENUS", null),
    MENU_ATENDIMENTOS_AVULSOS_COMERCIAL  ("MENU ATENDIMENTOS AVULSOS COMERCIAL"    ,"comercial"    ,"AM20","ATENDIMENTO"       ,"MENUS", null),
    MENU_ATENDIMENTOS_AVULSOS_FINANCEIRO ("MENU ATENDIMENTOS AVULSOS FINANCEIRO"   ,"comercial"    , "AM21","ATENDIMENTO"      ,"MENUS", null),
    MENU_ATENDIMENTOS_AVULSOS_OPERACIONAL("MENU ATENDIMENTOS AVULSOS OPERACIONAL"  ,"comercial"    ,"AM22","ATENDIMENTO"       ,"MENUS", null),
    MENU_ATENDIMENTOS_AVULSOS_REDES_SUPORTE("MENU ATENDIMENTOS AVULSOS REDES SUPORTE","comercial"    , "AM23","ATENDIMENTO"      ,"MENUS", null),
    MENU_ATENDIMENTOS_AVULSOS_TELEFONIA ("MENU ATENDIMENTOS AVULSOS TELEFONIA"     ,"comercial"    ,"AM24","ATENDIMENTO"       ,"MENUS", null),


    /**
     * CONTRATO keys are neither contiguous nor in order: the block declares CN01, CN03, CN49, CN17
     * and so on, and later CN11, CN16, CN50 and CN02. Code that needs keys sorted must sort them
     * itself instead of relying on values().
     */
    ALTERAR_TIPOS_CONTRATO       ("ALTERAR TIPOS CONTRATO"                          ,"comercial"    ,"CN01","CONTRATO"          ,"DADOS_TECNICOS"       ,null),
    VISUALIZAR_CONTRATOS         ("VISUALIZAR CONTRATOS"                            ,"comercial"    ,"CN03","CONTRATO"          ,null       ,null),
    ALTERAR_ORIGEM_COMERCIAL     ("ALTERAR ORIGEM COMERCIAL"                        ,"comercial"    , "CN49","CONTRATO",         null,       null),
    NOVO_CONTRATO                ("NOVO CONTRATO"                                   ,"comercial"    , "CN17","CONTRATO",         null,       null),
    /**
     * From here to the end of the contract block, most entries have grupo ALTERACAO. The
     * exceptions are CN11 and CN56 (DADOS_TECNICOS) and CN53 (IMPRESSAO).
     */
    ALTERAR_VALOR_CONTRATO       ("ALTERAR VALOR CONTRATO"                          ,"comercial"    , "CN18","CONTRATO",         "ALTERACAO",null),
    MIGRAR_CONTRATOS             ("MIGRAR CONTRATOS"                                ,"comercial"    , "CN19","CONTRATO",         "ALTERACAO",null),
    UPGRADE_DOWNGRADE_CONTRATOS  ("UPGRADE/DOWNGRADE CONTRATOS"                     ,"comercial"    , "CN20","CONTRATO",         "ALTERACAO",null),
    APLICAR_TRIAL_VELOCIDADE     ("APLICAR TRIAL VELOCIDADE"                        ,"comercial"    , "CN21","CONTRATO",         "ALTERACAO",null),
    CONVERTER_CONTRATOS_PACOTE   ("CONVERTER CONTRATOS EM PACOTE"                   ,"comercial"    , "CN22","CONTRATO",         "ALTERACAO",null),
    ALTERAR_TITULARIDADES        ("ALTERAR TITULARIDADES"                           ,"comercial"    , "CN23","CONTRATO",         "ALTERACAO",null),
    ALTERAR_DATA_ULTIMO_FATURAMENTO("ALTERAR DATA DO ULTIMO FATURAMENTO"            ,"comercial"    , "CN24","CONTRATO",         "ALTERACAO",null),
    ALTERAR_OPCAO_PODE_SUSPENDER ("ALTERAR OPCAO PODE SUSPENDER"                    ,"comercial"    , "CN25","CONTRATO",         "ALTERACAO",null),
    ALTERAR_DATA_HABILITACAO     ("ALTERAR DATA HABILITACAO"                        ,"comercial"    , "CN26","CONTRATO",         "ALTERACAO",null),
    ALTERAR_FORMAS_COBRANCA      ("ALTERAR FORMAS COBRANCA"                         ,"comercial"    , "CN27","CONTRATO",         "ALTERACAO",null),
    ALTERAR_VENCIMENTOS          ("ALTERAR VENCIMENTOS"                             ,"comercial"    , "CN28","CONTRATO",         "ALTERACAO",null),
    ALTERAR_DADOS_DEBITO_CONTRATO("ALTERAR DADOS DEBITO CONTRATO"                   ,"comercial"    , "CN29","CONTRATO",         "ALTERACAO",null),
    VINCULAR_PROMOCOES           ("VINCULAR PROMOCOES"                              ,"comercial"    , "CN30","CONTRATO",         "ALTERACAO",null),
    DESVINCULAR_PROMOCOES        ("DESVINCULAR PROMOCOES"                           ,"comercial"    , "CN31","CONTRATO",         "ALTERACAO",null),

    /**
     * These eight constants, CN32–CN39, add acao STATUS under ALTERACAO, giving a third level
     * CONTRATO > ALTERACAO > STATUS.
     */
    HABILITAR_CONTRATOS          ("HABILITAR CONTRATOS"                             ,"comercial"    , "CN32","CONTRATO",         "ALTERACAO", "STATUS"),
    INATIVAR_CONTRATOS_TEMPORARIAMENTE("INATIVAR CONTRATOS TEMPORARIAMENTE"         ,"comercial"    , "CN33","CONTRATO",         "ALTERACAO", "STATUS"),
    HABILITAR_CONTRATOS_CONFIANCA("HABILITAR CONTRATOS EM CONFIANCA"                ,"comercial"    , "CN34","CONTRATO",         "ALTERACAO", "STATUS"),
    /**
     * The display name is split over two source lines only to keep the width down. The constructor
     * still receives the same six positional arguments.
     */
    HABILITAR_CONTRATOS_CONFIANCA_EXTENDIDA("HABILITAR CONTRATOS EM CONFIANCA (EXTENDIDO)"
                                                                                     ,"comercial"    , "CN35","CONTRATO",        "ALTERACAO", "STATUS"),
    HABILITAR_CONTRATOS_CONFIANCA_PERSONALIZADA("HABILITAR CONTRATOS EM CONFIANCA (PERSONALIZADO)"
                                                                                     ,"comercial"    ,"CN36","CONTRATO",          "ALTERACAO", "STATUS"),
    SUSPENDER_CONTRATOS          ("SUSPENDER CONTRATOS"                             ,"comercial"    , "CN37","CONTRATO",         "ALTERACAO", "STATUS"),
    CANCELAR_CONTRATOS           ("CANCELAR CONTRATOS"                              ,"comercial"    , "CN38","CONTRATO",         "ALTERACAO", "STATUS"),
    REVERTER_CANCELAMENTOS_CONTRATO("REVERTER CANCELAMENTOS CONTRATO"               ,"comercial"    , "CN39","CONTRATO",         "ALTERACAO", "STATUS"),

    ALTERAR_VENDEDOR_CONTRATO    ("ALTERAR VENDEDOR CONTRATO"                       ,"comercial"    ,"CN40","CONTRATO",          "ALTERACAO", null),
    /**
     * Voice-data changes use acao DADOS_VOZ (CN41, CN42) and TV data uses DADOS_TV (CN46). The
     * other ALTERACAO entries near them leave acao null.
     */
    ALTERAR_DADOS_VOZ_CONTRATO   ("ALTERAR DADOS VOZ CONTRATO"                       ,"comercial"    ,"CN41","CONTRATO",          "ALTERACAO", "DADOS_VOZ"),
    ALTERAR_BLOQUEIOS_LIGACOES   ("ALTERAR BLOQUEIOS LIGACOES"                       ,"comercial"    ,"CN42","CONTRATO",           "ALTERACAO", "DADOS_VOZ"),
    ALTERAR_ORIGEM_COMERCIAL_CONTRATO("ALTERAR ORIGEM COMERCIAL CONTRATO"           ,"comercial"    ,"CN43","CONTRATO",          "ALTERACAO", null),
    VINCULAR_ENDERECO_CONTRATO   ("VINCULAR ENDERECO CONTRATO"                       ,"comercial"     ,"CN44","CONTRATO",         "ALTERACAO", null),
    DESVINCULAR_ENDERECO_CONTRATO("DESVINCULAR ENDERECO CONTRATO"                   ,"comercial"     ,"CN45","CONTRATO",        "ALTERACAO", null),
    ALTERAR_DADOS_TV_CONTRATO    ("ALTERAR DADOS TV CONTRATO"                       ,"comercial"     ,"CN46","CONTRATO",        "ALTERACAO", "DADOS_TV"),
    RENOVAR_CREDITOS_CONTRATO    ("RENOVAR CREDITOS CONTRATO"                       ,"comercial"    , "CN47","CONTRATO",        "ALTERACAO", null),
    ALTERAR_OBSERVACOES_FISCAIS_CONTRATO("ALTERAR OBSERVACOES FISCAIS CONTRATO"     ,"comercial"    , "CN48","CONTRATO",        "ALTERACAO", null),
    ALTERAR_MOTIVOS_CANCELAMENTO_CONTRATO("ALTERAR MOTIVOS DO CANCELAMENTO DE CONTRATO", "comercial",   "CN11", "CONTRATO",     "DADOS_TECNICOS", null),
    REFIDELIZAR_CONTRATOS        ("REFIDELIZAR CONTRATOS",                          "comercial",   "CN16", "CONTRATO",          "ALTERACAO",null),
    ALTERAR_VALOR_BASE_MULTA_CANCELAMENTO("ALTERAR VALOR BASE MULTA CANCELAMENTO",  "comercial",   "CN50", "CONTRATO",          "ALTERACAO",null),
    ALTERAR_VALOR_COMPOSICAO_FINANCEIRA_CONTRATO("ALTERAR VALOR COMPOSICAO FINANCEIRA CONTRATO"
                                                                            ,"comercial",   "CN51", "CONTRATO",          "ALTERACAO",null),
    ALTERAR_DATAS_VENCIMENTOS_FIDELIDADES("ALTERAR DATAS VENCIMENTOS DE FIDELIDADES","comercial",   "CN02", "CONTRATO",          "ALTERACAO",null),
    DESVINCULAR_PACOTE_CONTRATO  ("DESVINCULAR PACOTE DO CONTRATO",                 "comercial",   "CN52", "CONTRATO",          "ALTERACAO",null),
    /**
     * CN53 is the only contract entry with grupo IMPRESSAO.
     */
    SELECIONAR_MODELO_CONTRATO_IMPRESSAO("SELECIONAR MODELO DE CONTRATO PARA IMPRESSAO","comercial", "CN53", "CONTRATO",          "IMPRESSAO",null),
    ALTERAR_DIAS_TRIAL_VELOCIDADE("ALTERAR LIMITE DE DIAS PARA TRIAL DE VELOCIDADE", "comercial",   "CN54", "CONTRATO",          "ALTERACAO",null),
    REALIZAR_UPGRADE_DOWNGRADE_MIGRACAO_CONTRATO_INADIMPLENTE("REALIZAR UPGRADE DOWNGRADE OU MIGRACAO DE CONTRATOS INADIMPLENTES ", "comercial", "CN55", "CONTRATO", "ALTERACAO", null),
    ALTERAR_VIABILIDADE_SEGMENTO("ALTERAR VIABILIDADE SEGMENTO",                     "comercial",   "CN56", "CONTRATO",          "DADOS_TECNICOS", null),
    /**
     * VC01 is the first constant in module "financeiro". That module draws on many functionalities
     * (VENCIMENTO, CLIENTE, WEBSERVICE, ELEMENTOS_FISCAIS and more), so its filter result is
     * scattered across the declaration order.
     */
    ALTERAR_DADOS_VENCIMENTOS    ("ALTERAR DADOS VENCIMENTOS"                       ,"financeiro"    ,"VC01","VENCIMENTO"        ,null       ,null),
    /**
     * PR01 is the only constant with functionality PROMOCAO. The contract entries CN30 and CN31,
     * whose names also mention promotions, stay under CONTRATO.
     */
    ALTERAR_PROMOCOES            ("ALTERAR PROMOCOES"                              ,"comercial"    ,"PR01","PROMOCAO"          ,null       ,null),

    /**
     * The CLIENTE block spans modules comercial, financeiro, telefonia and redes. Its grupo values
     * are OBSERVACOES, DADOS_PESSOAIS, HISTORICO, DADOS_FINANCEIROS, MENUS, DADOS_VOZ and
     * DADOS_REDE. The prospect entries further down reuse the CL prefix, so the prefix alone does
     * not identify the functionality.
     */
    ALTERAR_TIPOS_OBSERVACOES_CLIENTE("ALTERAR TIPOS OBSERVACOES CLIENTE"          ,"comercial"    ,"CL01","CLIENTE"           , "OBSERVACOES"  ,null),
    VISUALIZAR_CLIENTES          ("VISUALIZAR CLIENTES"                            ,"comercial"    ,"CL02","CLIENTE"           ,null               ,null),
    ALTERAR_DADOS_PESSOAIS       ("ALTERAR DADOS PESSOAIS"                         ,"comercial"    ,"CL03","CLIENTE"           ,"DADOS_PESSOAIS"   ,null),
    ALTERAR_DADOS_DEBITO_CLIENTE ("ALTERAR DADOS DEBITO CLIENTE"                   ,"comercial"    ,"CL04","CLIENTE"           ,"DADOS_PESSOAIS"   ,null),
    VISUALIZAR_OBSERVACOES       ("VISUALIZAR OBSERVACOES"                         ,"comercial"    ,"CL05","CLIENTE"           ,"OBSERVACOES"    ,null),
    NOVA_OBSERVACAO              ("NOVA OBSERVACAO"                                ,"comercial"    ,"CL06","CLIENTE"           ,"OBSERVACOES"    ,null),
    ALTERAR_OBSERVACOES          ("ALTERAR OBSERVACOES"                            ,"comercial"    ,"CL07","CLIENTE"           ,"OBSERVACOES"    ,null),
    CANCELAR_OBSERVACOES         ("CANCELAR OBSERVACOES"                           ,"comercial"    ,"CL08","CLIENTE"           ,"OBSERVACOES"    ,null),
    ALTERAR_CFOPS                ("ALTERAR CFOPS"                                  ,"comercial"    ,"CL09","CLIENTE"           ,null       ,null),
    ALTERAR_ENDERECOS_SEM_IMPACTAR_CONTRATOS("ALTERAR ENDERECOS SEM IMPACTAR OS CONTRATOS", "comercial", "CL10", "CLIENTE", "DADOS_PESSOAIS", null),
    ALTERAR_CONTAS_EMAIL         ("ALTERAR CONTAS EMAIL"                           ,"comercial"    ,"CL11","CLIENTE"           ,"DADOS_PESSOAIS",null),
    VISUALIZAR_HISTORICO_CLIENTE ("VISUALIZAR HISTORICO CLIENTE"                   ,"comercial"    ,"CL12","CLIENTE"           ,"HISTORICO",null),
    /**
     * Financial client data nests a third level: grupo DADOS_FINANCEIROS with acao
     * EXTRATO_FINANCEIRO, FATURA, NOTA_FISCAL, DESCONTO or SERVICO_ADICIONAL. These entries use
     * module "financeiro" although their functionality is CLIENTE, so
     * getValuesAsListByModulo("comercial") skips them.
     */
    ADICIONAR_EXTRATOS_FINANCEIROS_CLIENTE("ADICIONAR EXTRATOS FINANCEIROS CLIENTE","financeiro"    , "CL13","CLIENTE"      ,"DADOS_FINANCEIROS","EXTRATO_FINANCEIRO"),
    ALTERAR_EXTRATOS_FINANCEIROS_CLIENTE("ALTERAR EXTRATOS FINANCEIROS CLIENTE"    ,"financeiro"    ,"CL14","CLIENTE"       ,"DADOS_FINANCEIROS","EXTRATO_FINANCEIRO"),
    ENVIAR_IMPRIMIR_FATURAS      ("ENVIAR E IMPRIMIR FATURAS"                      ,"financeiro"    ,"CL15","CLIENTE"       ,"DADOS_FINANCEIROS","FATURA"),
    ALTERAR_FATURAS              ("ALTERAR FATURAS"                                ,"financeiro"    ,"CL16","CLIENTE"       ,"DADOS_FINANCEIROS","FATURA"),
    CANCELAR_FATURAS_CLIENTE     ("CANCELAR FATURAS CLIENTE"                       ,"financeiro"    ,"CL17","CLIENTE"       ,"DADOS_FINANCEIROS","FATURA"),
    ISENTAR_MULTAS_ATRASO        ("ISENTAR MULTAS ATRASO"                          ,"financeiro"    ,"CL18","CLIENTE"       ,"DADOS_FINANCEIROS", "FATURA"),
    APAGAR_BAIXA_FATURAS         ("APAGAR BAIXA FATURAS"                           ,"financeiro"    ,"CL19","CLIENTE"       ,"DADOS_FINANCEIROS", "FATURA"),
    VISUALIZAR_HISTORICO_PAGAMENTOS_FATURA("VISUALIZAR HISTORICO DE PAGAMENTOS DE FATURA"
                                                                                   ,"financeiro" ,"CL20","CLIENTE"  ,"DADOS_FINANCEIROS", "FATURA"),
    ENVIAR_IMPRIMIR_NOTAS_FISCAIS("ENVIAR E IMPRIMIR NOTAS FISCAIS"                 ,"financeiro" ,"CL21","CLIENTE"  ,"DADOS_FINANCEIROS", "NOTA_FISCAL"),
    CANCELAR_NOTAS_FISCAIS       ("CANCELAR NOTAS FISCAIS"                         ,"financeiro" ,"CL22","CLIENTE"  ,"DADOS_FINANCEIROS", "NOTA_FISCAL"),
    ADICIONAR_DESCONTOS          ("ADICIONAR DESCONTOS"                            ,"financeiro" ,"CL23","CLIENTE"  ,"DADOS_FINANCEIROS", "DESCONTO"),
    ALTERAR_DESCONTOS            ("ALTERAR DESCONTOS"                              ,"financeiro" ,"CL24","CLIENTE"  ,"DADOS_FINANCEIROS", "DESCONTO"),
    ALTERAR_TIPOS_DESCONTO       ("ALTERAR TIPOS DESCONTO"                         ,"financeiro" ,"CL25","CLIENTE"  ,"DADOS_FINANCEIROS", "DESCONTO"),
    CANCELAR_DESCONTOS           ("CANCELAR DESCONTOS"                             ,"financeiro" ,"CL26","CLIENTE"  ,"DADOS_FINANCEIROS", "DESCONTO"),
    ADICIONAR_SERVICOS_ADICIONAIS("ADICIONAR SERVICOS ADICIONAIS"                  ,"financeiro" ,"CL27","CLIENTE"  ,"DADOS_FINANCEIROS", "SERVICO_ADICIONAL"),
    ALTERAR_SERVICOS_ADICIONAIS  ("ALTERAR SERVICOS ADICIONAIS"                    ,"financeiro" ,"CL28","CLIENTE"  ,"DADOS_FINANCEIROS", "SERVICO_ADICIONAL"),
    CANCELAR_SERVICOS_ADICIONAIS ("CANCELAR SERVICOS ADICIONAIS"                   ,"financeiro" ,"CL29","CLIENTE"  ,"DADOS_FINANCEIROS", "SERVICO_ADICIONAL"),
    REALIZAR_BAIXA_FATURAS       ("REALIZAR BAIXA FATURAS"                         ,"financeiro" ,"CL30","CLIENTE"  ,"DADOS_FINANCEIROS", "FATURA"),
    /**
     * CL31 switches back to "comercial" inside a run of financeiro entries. Filter results depend
     * only on each constant's own modulo, not on where it is declared.
     */
    REPORTAR_PROBLEMAS_ENTREGA_BOLETOS ("REPORTAR PROBLEMAS NA ENTREGA DE BOLETOS" ,"comercial"  , "CL31","CLIENTE" ,"DADOS_PESSOAIS", null),
    /**
     * The client menu entries CL32–CL36 are all "comercial", whatever area their names mention.
     */
    MENU_CLIENTES_COMERCIAL     ("MENU CLIENTES COMERCIAL"                         ,"comercial"   , "CL32","CLIENTE","MENUS" ,null),
    MENU_CLIENTES_FINANCEIRO    ("MENU CLIENTES FINANCEIRO"                        ,"comercial"   ,"CL33","CLIENTE","MENUS"  ,null),
    MENU_CLIENTES_OPERACIONAL   ("MENU CLIENTES OPERACIONAL"                       ,"comercial"   , "CL34","CLIENTE","MENUS" ,null),
    MENU_CLIENTES_REDES_SUPORTE ("MENU CLIENTES REDES SUPORTE"                     ,"comercial"   ,"CL35","CLIENTE","MENUS"  ,null),
    MENU_CLIENTES_TELEFONIA     ("MENU CLIENTES TELEFONIA"                         ,"comercial"   , "CL36","CLIENTE","MENUS" ,null),
    /**
     * CL39–CL43 view the same acao sets that the preceding financial actions change, reusing the
     * same acao strings. CL44 has grupo DADOS_FINANCEIROS but no acao.
     */
    VISUALIZAR_EXTRATO_FINANCEIRO_CLIENTE("VISUALIZAR EXTRATO FINANCEIRO CLIENTE"   ,"financeiro"   ,"CL39","CLIENTE",  "DADOS_FINANCEIROS","EXTRATO_FINANCEIRO"),
    VISUALIZAR_FATURAS_CLIENTE            ("VISUALIZAR FATURAS CLIENTE"              ,"financeiro"   , "CL40","CLIENTE", "DADOS_FINANCEIROS","FATURA"),
    VISUALIZAR_NOTAS_FISCAIS_CLIENTE    ("VISUALIZAR NOTAS FISCAIS CLIENTE"            ,"financeiro", "CL41","CLIENTE", "DADOS_FINANCEIROS", "NOTA_FISCAL"),
    VISUALIZAR_DESCONTOS_CLIENTE        ("VISUALIZAR DESCONTOS CLIENTE"                ,"financeiro", "CL42","CLIENTE", "DADOS_FINANCEIROS","DESCONTO"),
    VISUALIZAR_SERVICOS_ADICIONAIS_CLIENTE("VISUALIZAR SERVICOS ADICIONAIS CLIENTE","financeiro", "CL43","CLIENTE", "DADOS_FINANCEIROS","SERVICO_ADICIONAL"),
    VISUALIZAR_DADOS_FINANCEIROS        ("VISUALIZAR DADOS FINANCEIROS (ABA)"      ,"financeiro", "CL44", "CLIENTE","DADOS_FINANCEIROS",null),
    /**
     * CL45 and CL46 are the only CLIENTE entries in "telefonia". The DADOS_REDE entries from CL47
     * onward, together with CL65 and CL72, are in "redes".
     */
    VISUALIZAR_EXTRATO_LIGACAO          ("VISUALIZAR EXTRATO LIGACAO (ABA)",        "telefonia", "CL45","CLIENTE", "DADOS_VOZ",null),
    EXPORTAR_EXTRATO_LIGACAO            ("EXPORTAR EXTRATO LIGACAO",                "telefonia", "CL46","CLIENTE", "DADOS_VOZ",null),
    VISUALIZAR_GERENCIAR_CONEXOES       ("VISUALIZAR GERENCIAR CONEXOES (ABA)", "redes",            "CL47","CLIENTE", "DADOS_REDE",null),
    EXIBIR_SENHA_RADIUS                 ("EXIBIR SENHA RADIUS"             , "redes",               "CL48","CLIENTE", "DADOS_REDE",null),
    DESCONECTAR_CLIENTE                 ("DESCONECTAR CLIENTE"             , "redes",               "CL49","CLIENTE", "DADOS_REDE",null),
    ADICIONAR_IP                        ("ADICIONAR IP"                     , "redes",              "CL50","CLIENTE", "DADOS_REDE",null),
    VISUALIZAR_EXTRATO_CONEXAO          ("VISUALIZAR EXTRATO CONEXAO"      , "redes",               "CL51","CLIENTE", "DADOS_REDE",null),
    EXPORTAR_EXTRATO_CONEXAO            ("EXPORTAR EXTRATO CONEXAO"        , "redes",               "CL52","CLIENTE", "DADOS_REDE",null),
    ALTERAR_DADOS_REDE                  ("ALTERAR DADOS REDE"              , "redes",               "CL53","CLIENTE", "DADOS_REDE",null),
    /**
     * CL55 is declared before CL54, and neither has a grupo or an acao.
     */
    ALTERAR_CNAES                       ("ALTERAR CNAES"                   , "comercial",           "CL55","CLIENTE", null,null),
    ALTERAR_SEGMENTO                    ("ALTERAR SEGMENTO", "comercial", "CL54", "CLIENTE", null, null),
    ALTERAR_CFOPS_CLIENTE               ("ALTERAR CFOP CLIENTE"                   , "comercial", "CL56", "CLIENTE", "DADOS_PESSOAIS",null),
    /**
     * CL57 and CL58 extend the EXTRATO_FINANCEIRO action set, so that acao is shared by CL13,
     * CL14, CL39, CL57 and CL58.
     */
    DESVINCULAR_FATURA_EXTRATOS_FINANCEIROS_CLIENTE("DESVINCULAR FATURA EXTRATOS FINANCEIROS CLIENTE"
                                                                                            , "financeiro", "CL57", "CLIENTE", "DADOS_FINANCEIROS","EXTRATO_FINANCEIRO"),
    ALTERAR_MODELO_NOTA_EXTRATOS_FINANCEIROS_CLIENTE("ALTERAR MODELO NOTA EXTRATOS FINANCEIROS CLIENTE"
                                                                                            , "financeiro", "CL58", "CLIENTE", "DADOS_FINANCEIROS","EXTRATO_FINANCEIRO"),
    VISUALIZAR_HISTORICO_INTEGRACAO_CLIENTES("VISUALIZAR HISTORICO INTEGRACAO CLIENTES", "comercial", "CL64", "CLIENTE", "HISTORICO", null),
    /**
     * This display name contains an accented character, unlike most names. Any comparison on nome
     * must use the exact Unicode text.
     */
    REMOVER_ATRIBUTOS_SUSPENSAO_RADIUS   ("REMOVER ATRIBUTOS DE SUSPENSÃO RADIUS", "redes", "CL65", "CLIENTE", "DADOS_REDE", null),
    CANCELAR_FATURA_NEGOCIACAO_CLIENTE("CANCELAR FATURAS DE NEGOCIACAO"              ,"financeiro" ,  "CL67","CLIENTE","DADOS_FINANCEIROS",  "FATURA"),
    ALTERAR_MOTIVO_CANCELAMENTO_FATURA  ("MOTIVOS DE CANCELAMENTO DE FATURA",        "financeiro" , "CL70","CLIENTE","DADOS_FINANCEIROS",  "FATURA"),
    /**
     * The display name starts with INSERIR while the constant name starts with APLICAR. Lookups by
     * nome and by name() therefore use different strings.
     */
    APLICAR_DESCONTO_MASSA              ("INSERIR DESCONTOS EM MASSA",  "financeiro",       "CL71",     "CLIENTE",  "DADOS_FINANCEIROS", "DESCONTO"),
    VISUALIZAR_GRAFICOS_NAVEGACAO       ("VISUALIZAR GRAFICOS NAVEGACAO", "redes",          "CL72",     "CLIENTE",  "DADOS_REDE",       null),
    ALTERAR_EMAIL                       ("ALTERAR EMAIL",   "comercial", "CL73", "CLIENTE", null, null),
    /**
     * The PROSPECTO functionality reuses CL keys (CL37, CL38, CL59–CL63, CL66, CL68, CL69, CL74)
     * and adds PO01–PO04. Select prospect permissions with getFuncionalidade() rather than by key
     * prefix.
     */
    MENU_PROSPECTOS_COMERCIAL   ("MENU PROSPECTOS COMERCIAL"                       , "comercial", "CL59", "PROSPECTO", "MENUS", null),
    MENU_PROSPECTOS_FINANCEIRO  ("MENU PROSPECTOS FINANCEIRO"                      , "comercial", "CL60", "PROSPECTO", "MENUS", null),
    MENU_PROSPECTOS_OPERACIONAL ("MENU PROSPECTOS OPERACIONAL"                     , "comercial", "CL61", "PROSPECTO", "MENUS", null),
    MENU_PROSPECTOS_REDES_SUPORTE("MENU PROSPECTOS REDES SUPORTE"                  , "comercial", "CL62", "PROSPECTO", "MENUS", null),
    MENU_PROSPECTOS_TELEFONIA   ("MENU PROSPECTOS TELEFONIA"                       , "comercial", "CL63", "PROSPECTO", "MENUS", null),
    VISUALIZAR_PROSPECTOS        ("VISUALIZAR PROSPECTOS"                          ,"comercial"     ,"CL37","PROSPECTO"         ,null       ,null),
    ALTERAR_PROSPECTOS           ("ALTERAR PROSPECTOS"                             ,"comercial"     ,"CL38","PROSPECTO"         ,null       ,null),
    ALTERAR_STATUS_PROSPECTOS    ("ALTERAR STATUS PROSPECTOS"                       ,"comercial"     ,"CL66","PROSPECTO"         ,null       ,null),
    VISUALIZAR_PROSPECTOS_KANBAN        ("VISUALIZA OS PROSPECTOS NO ESTILO KANBAN" , "comercial",   "CL68","PROSPECTO",null, null),
    ATUALIZAR_PROSPECTOS_KANBAN         ("ATUALIZAR OS PROSPECTOS NO ESTILO KANBAN", "comercial",   "CL69","PROSPECTO",null, null),
    ALTERAR_MOTIVO_REPROVACAO_PROSPECTOS  ("ALTERAR MOTIVO REPROVACAO PROSPECTOS", "comercial", "CL74", "PROSPECTO", null, null),
    /**
     * PO04 is declared before PO02, PO03 and PO01; values() returns them in this declaration
     * order.
     */
    ALTERAR_REGRA_STATUS_PROSPECTO("ALTERAR AS REGRAS DE STATUS DE PROSPECTO"    ,"comercial"    , "PO04","PROSPECTO",null       ,null),
    ALTERAR_TIPO_PROSPECTO       ("ALTERAR TIPOS DE PROSPECTO"                   ,"comercial"    ,"PO02","PROSPECTO"         ,null       ,null),
    ALTERAR_CLASSIFICACAO_PROSPECTO("ALTERAR CLASSIFICACAO DE PROSPECTOS"        ,"comercial"    ,"PO03","PROSPECTO"         ,null       ,null),
    ALTERAR_SEGMENTO_PROSPECTO       ("ALTERAR SEGMENTO DE PROSPECTOS"            ,"comercial"    ,"PO01","PROSPECTO"         ,null       ,null),





    /**
     * All MODELO entries are "comercial". MD05–MD07 add grupo ENVIO, while MD01–MD04 have no
     * grupo.
     */
    ALTERAR_MODELOS_SMS          ("ALTERAR MODELOS SMS"                            ,"comercial"    ,"MD01","MODELO"            ,null       ,null),
    ALTERAR_MODELOS_EMAIL        ("ALTERAR MODELOS EMAIL"                          ,"comercial"    ,"MD02","MODELO"            ,null       ,null),
    ALTERAR_MODELOS_AVISO_APP    ("ALTERAR MODELOS AVISO APP"                      ,"comercial"    ,"MD03","MODELO"            ,null       ,null),
    ALTERAR_MODELOS_CONTRATO     ("ALTERAR MODELOS CONTRATO"                       ,"comercial"    ,"MD04","MODELO"            ,null       ,null),
    ENVIAR_MODELOS_SMS           ("ENVIAR MODELOS SMS"                             ,"comercial"    ,"MD05","MODELO"            ,"ENVIO"    ,null),
    ENVIAR_MODELOS_EMAIL         ("ENVIAR MODELOS EMAIL"                           ,"comercial"    ,"MD06","MODELO"            ,"ENVIO"    ,null),
    ENVIAR_MODELOS_AVISO_APP     ("ENVIAR MODELOS AVISO APP"                       ,"comercial"    ,"MD07","MODELO"            ,"ENVIO"    ,null),

    /**
     * The WEBSERVICE entries cross seven modules: comercial, rh, intranet, financeiro, redes,
     * estoque and auth. Each module filter therefore picks up a different subset of WS keys. WS24
     * is declared further down, among the localisation entries, so declaration order puts it after
     * WS26.
     */
    NOVO_ATENDIMENTO_WEBSERVICE  ("NOVO ATENDIMENTO (WEBSERVICE)"                  ,"comercial"    ,"WS01","WEBSERVICE"        ,null       ,null),
    CONSULTAR_CONTRATOS_WEBSERVICE("CONSULTAR CONTRATOS (WEBSERVICE)"              ,"comercial"    ,"WS02","WEBSERVICE"        ,null       ,null),
    CONSULTAR_ATENDIMENTOS_WEBSERVICE("CONSULTAR ATENDIMENTOS (WEBSERVICE)"        ,"comercial"    ,"WS03","WEBSERVICE"        ,null       ,null),
    CONSULTAR_FRANQUIAS_WEBSERVICE("CONSULTAR FRANQUIAS (WEBSERVICE)"              ,"comercial"    ,"WS04","WEBSERVICE"        ,null       ,null),
    ALTERAR_FORMA_COBRANCA_WEBSERVICE("ALTERAR FORMA DE COBRANCA (WEBSERVICE)"     ,"comercial"    ,"WS05","WEBSERVICE"        ,null       ,null),
    VISUALIZAR_VAGAS_WEBSERVICE  ("VISUALIZAR VAGAS (WEBSERVICE)"                  ,"rh"           ,"WS06","WEBSERVICE"        ,null       ,null),
    VISUALIZAR_AVISOS_APP_WEBSERVICE("VISUALIZAR AVISOS APP (WEBSERVICE)"          ,"intranet"     ,"WS07","WEBSERVICE"        ,null       ,null),
    ALTERAR_AVISOS_APP_WEBSERVICE("ALTERAR AVISOS APP (WEBSERVICE)"                ,"intranet"     ,"WS08","WEBSERVICE"        ,null       ,null),
    CONSULTAR_FATURAS_WEBSERVICE ("CONSULTAR FATURAS (WEBSERVICE)"                 ,"financeiro"   ,"WS09","WEBSERVICE"        ,null       ,null),
    CONSULTAR_NOTAS_FISCAIS_WEBSERVICE("CONSULTAR NOTAS FISCAIS (WEBSERVICE)"      ,"financeiro"   ,"WS10","WEBSERVICE"        ,null       ,null),
    CONSULTAR_QUITACAO_DEBITOS_WEBSERVICE("CONSULTAR QUITACAO DE DEBITOS (WEBSERVICE)","financeiro","WS11","WEBSERVICE",null, null),
    CONSULTAR_VENCIMENTOS_WEBSERVICE("CONSULTAR VENCIMENTOS (WEBSERVICE)"          ,"financeiro"   ,"WS12","WEBSERVICE"        ,null       ,null),
    ALTERAR_VENCIMENTOS_WEBSERVICE("ALTERAR VENCIMENTOS (WEBSERVICE)"              ,"financeiro"   ,"WS13","WEBSERVICE"        ,null       ,null),
    CADASTRAR_CANDIDATOS_WEBSERVICE("CADASTRAR CANDIDATO (WEBSERVICE)"             ,"rh"           ,"WS14","WEBSERVICE"        ,null       ,null),
    ALTERAR_ACEITE_CONTRATOS_WEBSERVICE("ALTERAR ACEITE CONTRATOS (WEBSERVICE)"    ,"comercial"    ,"WS15","WEBSERVICE"        ,null       ,null),
    CONSULTAR_PARCELAMENTO_MAXIMO_WEBSERVICE("CONSULTAR PARCELAMENTO MAXIMO (WEBSERVICE)","financeiro","WS16","WEBSERVICE",null,null),
    CONSULTAR_VLAN_PORTA_PONCARD_WEBSERVICE("CONSULTAR A VLAN DA PORTA DA PONCARD (WEBSERVICE)"  ,"redes"   ,"WS17","WEBSERVICE"    ,null, null),
    CONSULTAR_PATRIMONIO_CUSTODIA_WEBSERVICE("CONSULTAR PATRIMONIO CUSTODIA (WEBSERVICE)"  ,"estoque"   ,"WS18","WEBSERVICE"    ,null, null),
    CONCLUIR_VISITA_TECNICA_WEBSERVICE("CONCLUIR VISITA TÉCNICA (WEBSERVICE)"  ,"comercial",   "WS19","WEBSERVICE", null, null),
    ALTERAR_ATENDIMENTOS_MANUTENCAO_WEBSERVICE("ALTERAR ATENDIMENTOS MANUTENCAO (WEBSERVICE)", "redes", "WS20", "WEBSERVICE", null, null),
    ADICIONAR_FATURAS_INTEGRACAO_WEBSERVICE("ADICIONAR FATURAS POR MEIO DE INTEGRACAO COM O SAP (WEBSERVICE)", "financeiro", "WS21", "WEBSERVICE", null, null),
    PAGAR_FATURAS_INTEGRACAO_WEBSERVICE("PAGAR FATURAS POR MEIO DE INTEGRACAO COM O SAP (WEBSERVICE)", "financeiro", "WS22", "WEBSERVICE", null, null),
    CANCELAR_FATURAS_INTEGRACAO_WEBSERVICE("CANCELAR FATURAS POR MEIO DE INTEGRACAO COM O SAP (WEBSERVICE)", "financeiro", "WS23", "WEBSERVICE", null, null),
    GERAR_RENOVAR_TOKEN          ("GERAR E RENOVAR TOKEN DE ACESSO (WEBSERVICE)" , "auth", "WS25","WEBSERVICE"   ,null, null),
    /**
     * WS26 is the only WEBSERVICE entry with a grupo (APP).
     */
    VISUALIZAR_AVISOS_TECNICO_APP_WEBSERVICE("VISUALIZAR AVISOS TECNICO APP (WEBSERVICE)", "intranet", "WS26", "WEBSERVICE", "APP", null),

    /**
     * The same string can appear at different levels. CONFIGURACAO is a functionality at the top
     * of the enum and a grupo here under AGENDA_TECNICA, so code matching a label must know which
     * getter it reads.
     */
    VISUALIZAR_CONFIGURACOES_AGENDA_TECNICA("VISUALIZAR CONFIGURACOES AGENDA TECNICA", "comercial", "AG01", "AGENDA_TECNICA" , "CONFIGURACAO", null),
    ALTERAR_CONFIGURACOES_AGENDA_TECNICA   ("ALTERAR CONFIGURACOES AGENDA TECNICA"   , "comercial", "AG02", "AGENDA_TECNICA" , "CONFIGURACAO", null),
    REALIZAR_AGENDAMENTOS_VISITA_TECNICA   ("REALIZAR AGENDAMENTOS VISITA TECNICA"   , "comercial", "AG03", "AGENDA_TECNICA" , "AGENDAMENTO", null),
    ALTERAR_AGENDAMENTOS_VISITA_TECNICA    ("ALTERAR AGENDAMENTOS VISITA TECNICA"    , "comercial", "AG04", "AGENDA_TECNICA" , "AGENDAMENTO", null),
    VISUALIZAR_AGENDA_TECNICA               ("VISUALIZAR AGENDA TECNICA"             , "comercial" , "AG05", "AGENDA_TECNICA" , null,null),
    ALTERAR_AGENDA_TECNICA                  ("ALTERAR AGENDA TECNICA"                 , "comercial", "AG06", "AGENDA_TECNICA" , null,null),
    /**
     * AC01's display name keeps an underscore between two of its words, unlike AC02 and AC03.
     * Matching on nome must use it as written.
     */
    VISUALIZAR_ANALISE_COMISSIONAMENTO     ("VISUALIZAR ANALISE_COMISSIONAMENTO"     , "comercial", "AC01", "ANALISE_DE_COMISSIONAMENTO", null, null),
    ALTERAR_ANALISE_COMISSIONAMENTO        ("ALTERAR ANALISE COMISSIONAMENTO"        , "comercial", "AC02", "ANALISE_DE_COMISSIONAMENTO", null, null),
    ALTERAR_INFO_ANALISE_COMISSIONAMENTO   ("ALTERAR INFO ANALISE COMISSIONAMENTO", "comercial", "AC03", "ANALISE_DE_COMISSIONAMENTO", null, null),
    /**
     * VT01–VT05 are all "comercial" with no grupo. The webservice permission for concluding a
     * visit is the separate key WS19.
     */
    IMPRIMIR_VISITA_TECNICA                 ("IMPRIMIR VISITA TECNICA", "comercial", "VT01", "VISITA_TECNICA", null, null),

    VISUALIZAR_CALENDARIO_VISITAS_TECNICAS("VISUALIZAR CALENDARIO VISITA TECNICA", "comercial", "VT02", "VISITA_TECNICA", null, null),

    CONCLUIR_VISITA_TECNICA                 ("CONCLUIR VISITA TECNICA",                "comercial", "VT03", "VISITA_TECNICA", null, null),
    DESMARCAR_EQUIPAMENTO_ATIVO             ("DESMARCAR EQUIPAMENTO ATIVADO",         "comercial",  "VT04", "VISITA_TECNICA", null, null),
    ALTERAR_CAIXA_INSTALACAO                ("ALTERAR CAIXA INSTALACAO",               "comercial", "VT05", "VISITA_TECNICA", null, null),

    /**
     * Portability entries are "telefonia". Grupo DESCONEXAO covers PT03 and PT04, and OPERADORA
     * covers PT05 and PT06; each pair is one view and one alter permission.
     */
    VISUALIZAR_PORTABILIDADES   ("VISUALIZAR PORTABILIDADES"                       ,"telefonia"    ,"PT01","PORTABILIDADE"     ,null       ,null),
    ALTERAR_PORTABILIDADES      ("ALTERAR PORTABILIDADES"                          ,"telefonia"    ,"PT02","PORTABILIDADE"     ,null       ,null),
    VISUALIZAR_DESCONEXOES      ("VISUALIZAR DESCONEXOES"                          ,"telefonia"    ,"PT03","PORTABILIDADE"     ,"DESCONEXAO"       ,null),
    ALTERAR_DESCONEXOES         ("ALTERAR DESCONEXOES"                             ,"telefonia"    ,"PT04","PORTABILIDADE"     ,"DESCONEXAO"       ,null),
    VISUALIZAR_OPERADORAS       ("VISUALIZAR OPERADORAS"                           ,"telefonia"    ,"PT05","PORTABILIDADE"     ,"OPERADORA"       ,null),
    ALTERAR_OPERADORAS          ("ALTERAR OPERADORAS"                              ,"telefonia"    ,"PT06","PORTABILIDADE"     ,"OPERADORA"       ,null),

    /**
     * The phone-number entries NT01–NT04 have no grupo.
     */
    ALTERAR_PREFIXOS            ("ALTERAR PREFIXOS"                                ,"telefonia"    ,"NT01","NUMERO_TELEFONICO" ,null       ,null),
    ALTERAR_NUMEROS             ("ALTERAR NUMEROS"                                 ,"telefonia"    ,"NT02","NUMERO_TELEFONICO" ,null       ,null),
    ALTERAR_FAIXAS              ("ALTERAR FAIXAS"                                  ,"telefonia"    ,"NT03","NUMERO_TELEFONICO" ,null    ,null),
    VISUALIZAR_NUMEROS_DISPONIVEIS_VENDA("VISUALIZAR NUMEROS DISPONIVEIS VENDA"    ,"telefonia"    ,"NT04","NUMERO_TELEFONICO" ,null    ,null),

    /**
     * SC01 is the only entry with functionality CALL_CENTER. VISUALIZAR_CALLCENTER, just below, is
     * filed under IAPABX instead.
     */
    ALTERAR_SERVIDORES_CALLCENTER        ("ALTERAR SERVIDORES CALLCENTER"                           ,"telefonia"    ,"SC01","CALL_CENTER"        ,null       ,null),

    /**
     * The IAPABX block (PB01–PB23, all "telefonia") pairs one view and one alter permission in
     * each of the grupos ANUNCIO, BLACKLIST, FILA, PAUSA, RAMAL and TARIFA.
     */
    VISUALIZAR_CALLCENTER               ("VISUALIZAR CALLCENTER"                   ,"telefonia"    ,"PB01","IAPABX"        ,null       , null),
    VISUALIZAR_LIGACOES_INTERNAS        ("VISUALIZAR LIGACOES INTERNAS"                           ,"telefonia"    ,"PB02","IAPABX"        ,"LIGACAO_INTERNA"       ,null),
    ESCUTAR_LIGACOES_INTERNAS           ("ESCUTAR LIGACOES INTERNAS"                              ,"telefonia"    ,"PB03","IAPABX"        ,"LIGACAO_INTERNA"       ,null),
    VISUALIZAR_ANUNCIOS                 ("VISUALIZAR ANUNCIOS"                                    ,"telefonia"    ,"PB04","IAPABX"        ,"ANUNCIO"       ,null),
    ALTERAR_ANUNCIOS                    ("ALTERAR ANUNCIOS"                                       ,"telefonia"    ,"PB05","IAPABX"        ,"ANUNCIO"       ,null),
    VISUALIZAR_BLACKLIST                ("VISUALIZAR BLACKLIST"                                   ,"telefonia"    ,"PB06","IAPABX"        ,"BLACKLIST"       ,null),
    ALTERAR_BLACKLIST                   ("ALTERAR BLACKLIST"                                      ,"telefonia"    ,"PB07","IAPABX"        ,"BLACKLIST"       ,null),
    VISUALIZAR_FILAS                    ("VISUALIZAR FILAS"                                       ,"telefonia"    ,"PB08","IAPABX"        ,"FILA"       ,null),
    ALTERAR_FILAS                       ("ALTERAR FILAS"                                          ,"telefonia"    ,"PB09","IAPABX"        ,"FILA"       ,null),
    VISUALIZAR_MOTIVOS_PAUSA            ("VISUALIZAR MOTIVOS PAUSA"                               ,"telefonia"    ,"PB10","IAPABX"        ,"PAUSA"       ,null),
    ALTERAR_MOTIVOS_PAUSA               ("ALTERAR MOTIVOS PAUSA"                                  ,"telefonia"    ,"PB11","IAPABX"        ,"PAUSA"       ,null),
    VISUALIZAR_PESQUISA_PSA             ("PESQUISAR PSA"                                          ,"telefonia"    ,"PB12","IAPABX"        ,null     ,null),
    VISUALIZAR_RAMAIS                   ("VISUALIZAR RAMAIS"                                      ,"telefonia"    ,"PB13","IAPABX"        ,"RAMAL"       ,null),
    ALTERAR_RAMAIS                      ("ALTERAR RAMAIS"                                         ,"telefonia"    ,"PB14","IAPABX"        ,"RAMAL"       ,null),
    VISUALIZAR_TARIFAS                  ("VISUALIZAR TARIFAS"                                     ,"telefonia"    ,"PB15","IAPABX"        ,"TARIFA"       ,null),
    ALTERAR_TARIFAS                     ("ALTERAR TARIFAS"                                        ,"telefonia"    ,"PB16","IAPABX"        ,"TARIFA"       ,null),
    /**
     * MONITOR groups PB17, PB18 and PB22, while MENUS groups PB19–PB21 and PB23. PB22 is declared
     * between the menu entries, so a grupo's members are not always adjacent.
     */
    VISUALIZAR_MONITOR_IAPABX           ("VISUALIZAR MONITOR IAPABX"                              ,"telefonia"    ,"PB17","IAPABX"        ,"MONITOR"       ,null),
    REMOVER_RAMAL_FILA                  ("REMOVER RAMAL FILA"                                     ,"telefonia"    ,"PB18","IAPABX"        ,"MONITOR"       ,null),
    MENU_MONITOR_IAPABX_COMERCIAL        ("MENU MONITOR IAPABX COMERCIAL"                         ,"telefonia"    ,"PB19","IAPABX"        ,"MENUS", null),
    MENU_MONITOR_IAPABX_REDES_SUPORTE   ("MENU MONITOR IAPABX_REDES_SUPORTE"              ,"telefonia"    ,"PB20","IAPABX"        ,"MENUS", null),
    MENU_MONITOR_IAPABX_TELEFONIA        ("MENU MONITOR IAPABX TELEFONIA"                         ,"telefonia"    ,"PB21","IAPABX"        ,"MENUS", null),
    VISUALIZAR_PAUSAS_MONITOR_IAPABX    ("VISUALIZAR PAUSAS MONITOR IAPABX"                       ,"telefonia"    , "PB22","IAPABX"        ,"MONITOR"       ,null),
    MENU_MONITOR_IAPABX_FINANCEIRO      ("MENU MONITOR IAPABX FINANCEIRO"                         ,"telefonia"    ,"PB23","IAPABX"      ,"MENUS", null),

    /**
     * This functionality label contains a hyphen between underscores. It is stored verbatim and
     * must be matched exactly.
     */
    GERAR_PLANILHAS_DEMANDA_OPERADORAS   ("GERAR PLANILHAS DEMANDA OPERADORAS"                      ,"telefonia"    ,"DS01","DEMANDA_DE_OPERADORAS_-_GESTAO_QUALIDADE" ,null       ,null),
    GERAR_SGQ_ANATEL                     ("GERAR SGQ ANATEL"                                        ,"telefonia"    ,"DS02","DEMANDA_DE_OPERADORAS_-_GESTAO_QUALIDADE" ,null       ,null),

    /**
     * AGENDA entries are "intranet". AD05 and AD06 reach the third level AGENDA > EVENTO > ITEM.
     */
    VISUALIZAR_AGENDA               ("VISUALIZAR AGENDA"                                            ,"intranet"    ,"AD01","AGENDA"        ,null       ,null),
    ALTERAR_AGENDA                  ("ALTERAR AGENDA"                                               ,"intranet"    ,"AD02","AGENDA"        ,null       ,null),
    VISUALIZAR_EVENTOS              ("VISUALIZAR EVENTOS"                                           ,"intranet"    ,"AD03","AGENDA"        ,"EVENTO"       ,null),
    ALTERAR_EVENTOS                 ("ALTERAR EVENTOS"                                              ,"intranet"    ,"AD04","AGENDA"        ,"EVENTO"       , null),
    VISUALIZAR_ITENS_EVENTO         ("VISUALIZAR ITENS EVENTO"                                      ,"intranet"    ,"AD05","AGENDA"        ,"EVENTO"       , "ITEM"),
    ALTERAR_ITENS_EVENTO            ("ALTERAR ITENS EVENTO"                                         ,"intranet"    ,"AD06","AGENDA"        ,"EVENTO"       , "ITEM"),
    /**
     * EE01–EE03 share functionality ENVIO_EMAIL_EM_MASSA, while EE04 uses ENVIO_AVISO_TECNICO.
     * Grouping by functionality therefore separates EE04 from the other EE keys.
     */
    ENVIAR_EMAIL_MASSA              ("ENVIAR EMAIL EM MASSA"                                        ,"intranet"    ,"EE01","ENVIO_EMAIL_EM_MASSA"       , null       , null),
    ALTERAR_REMETENTES_ENVIO_MASSA  ("ALTERAR REMETENTES DO ENVIO EM MASSA"                        ,"intranet"    ,"EE02","ENVIO_EMAIL_EM_MASSA"       , "REMETENTE"       , null),
    ENVIAR_AVISO_APP                ("ENVIAR AVISO APP",                                    "intranet"     ,"EE03",       "ENVIO_EMAIL_EM_MASSA", "APP",                 null),
    ENVIAR_AVISO_TECNICO_APP        ("ENVIAR AVISO TECNICO APP",                            "intranet"     ,"EE04",       "ENVIO_AVISO_TECNICO" , "APP",                 null),






    /**
     * DB01–DB13 are all module "bi". DB04–DB13 take grupo MODULO and name an area much like the
     * report entries RL02–RL10, plus BI. The two sets sit in different modules ("bi" versus
     * "relatorios").
     */
    VISUALIZAR_DASHBOARDS                   ("VISUALIZAR DASHBOARDS"                        ,"bi"   ,"DB01","DASHBOARD" ,null , null),
    ALTERAR_DASHBOARDS                      ("ALTERAR DASHBOARDS"                           ,"bi"   ,"DB02","DASHBOARD" ,null , null),
    FORCAR_COLETA_DASHBOARD                 ("FORCAR COLETA DASHBOARD"               ,"bi"  ,"DB03","DASHBOARD" ,null, null),
    VISUALIZAR_DASHBOARD_BI          ("VISUALIZAR DASHBOARD BI"               ,"bi"  ,"DB04","DASHBOARD" ,"MODULO", null),
    VISUALIZAR_DASHBOARD_COMERCIAL          ("VISUALIZAR DASHBOARD COMERCIAL"               ,"bi"  ,"DB05","DASHBOARD" ,"MODULO", null),
    VISUALIZAR_DASHBOARD_ESTOQUE            ("VISUALIZAR DASHBOARD ESTOQUE"                 ,"bi"  ,"DB06","DASHBOARD" ,"MODULO", null),
    VISUALIZAR_DASHBOARD_FINANCEIRO         ("VISUALIZAR DASHBOARD FINANCEIRO"                 ,"bi"  ,"DB07","DASHBOARD" ,"MODULO", null),
    VISUALIZAR_DASHBOARD_REDES         ("VISUALIZAR DASHBOARD REDES"                 ,"bi"  ,"DB08","DASHBOARD" ,"MODULO", null),
    VISUALIZAR_DASHBOARD_TELEFONIA         ("VISUALIZAR DASHBOARD TELEFONIA"                 ,"bi"  ,"DB09","DASHBOARD" ,"MODULO", null),
    VISUALIZAR_DASHBOARD_TERCEIROS         ("VISUALIZAR DASHBOARD TERCEIROS"                 ,"bi"  ,"DB10","DASHBOARD" ,"MODULO", null),
    VISUALIZAR_DASHBOARD_OPERACIONAL         ("VISUALIZAR DASHBOARD OPERACIONAL"                 ,"bi"  ,"DB11","DASHBOARD" ,"MODULO", null),
    VISUALIZAR_DASHBOARD_INTRANET         ("VISUALIZAR DASHBOARD INTRANET"                 ,"bi"  ,"DB12","DASHBOARD" ,"MODULO", null),
    VISUALIZAR_DASHBOARD_RH                 ("VISUALIZAR DASHBOARD RH"                 ,"bi"  ,"DB13","DASHBOARD" ,"MODULO", null),


    /**
     * PAINEL and WIDGET reuse the grupo labels PADRAO and AVISO. Only the pair of funcionalidade
     * and grupo tells these entries apart.
     */
    VISUALIZAR_PAINEIS_PADRAO               ("VISUALIZAR PAINEIS PADRAO"                          ,"bi"   ,"PI01","PAINEL",   "PADRAO", null),
    ALTERAR_PAINEIS_PADRAO                  ("ALTERAR PAINEIS PADRAO"                             ,"bi"   ,"PI02","PAINEL",   "PADRAO", null),
    VISUALIZAR_PAINEIS_AVISO                ("VISUALIZAR PAINEIS AVISO"                           ,"bi"   ,"PI03","PAINEL",   "AVISO", null),
    ALTERAR_PAINEIS_AVISO                   ("ALTERAR PAINEIS AVISO"                              ,"bi"   ,"PI04","PAINEL",   "AVISO", null),
    ALTERAR_FILTROS                         ("ALTERAR FILTROS"                                    ,"bi"   ,"PI05","PAINEL",   "FILTRO", null),

    VISUALIZAR_WIDGETS_PADRAO               ("VISUALIZAR WIDGETS PADRAO"                            ,"bi"   ,"WG01","WIDGET" ,"PADRAO", null),
    ALTERAR_WIDGETS_PADRAO                  ("ALTERAR WIDGETS PADRAO"                               ,"bi"   ,"WG02","WIDGET" ,"PADRAO", null),
    VISUALIZAR_WIDGETS_AVISO                ("VISUALIZAR WIDGETS AVISO"                             ,"bi"   ,"WG03","WIDGET" ,"AVISO", null),
    ALTERAR_WIDGETS_AVISO                   ("ALTERAR WIDGETS AVISO"                                ,"bi"   ,"WG04","WIDGET" ,"AVISO", null),
    VISUALIZAR_METAS                        ("VISUALIZAR METAS"                                   ,"bi"   ,"MT01","META" ,null, null),
    ALTERAR_METAS                           ("ALTERAR METAS"                                      ,"bi"   ,"MT02","META" ,null, null),

    /**
     * Together, EP01–EP03, FN01, FN02 and ED01–ED04 make up module "terceiros", so
     * getValuesAsListByModulo("terceiros") returns these nine constants.
     */
    VISUALIZAR_EMPRESAS                     ("VISUALIZAR EMPRESAS"              ,"terceiros",    "EP01","EMPRESA" ,null ,null),
    ALTERAR_EMPRESAS                        ("ALTERAR EMPRESAS"                 ,"terceiros",    "EP02","EMPRESA" ,null ,null),
    ALTERAR_GRUPO_EMPRESAS                  ("ALTERAR GRUPO EMPRESAS"           ,"terceiros",    "EP03","EMPRESA" ,null ,null),

    VISUALIZAR_FORNECEDORES                 ("VISUALIZAR FORNECEDORES"            ,"terceiros",  "FN01","FORNECEDOR",    null ,null),
    ALTERAR_FORNECEDORES                    ("ALTERAR FORNECEDORES"               ,"terceiros",  "FN02","EMPRESA" ,      null ,null),

    ALTERAR_ENDERECOS                       ("ALTERAR ENDERECOS"                ,"terceiros",           "ED01","ENDERECO" ,null ,null),
    ALTERAR_AREAS_BAIRRO                    ("ALTERAR AREAS DE COBERTURA"           ,"terceiros",           "ED02","ENDERECO" ,"BAIRRO" ,null),
    ALTERAR_OPERACOES                       ("ALTERAR OPERACOES"               ,"terceiros",                "ED03","ENDERECO" ,"OPERACAO" ,null),
    ALTERAR_CEPS_BLOQUEADOS                 ("ALTERAR CEPS BLOQUEADOS"               ,"terceiros",          "ED04","ENDERECO" ,"CEP" ,null),


    /**
     * Purchase entries are "estoque" and split into REQUISICAO (CP01–CP05) and PEDIDO (CP06,
     * CP07).
     */
    VISUALIZAR_REQUISICOES_COMPRA           ("VISUALIZAR REQUISICOES COMPRA"      ,"estoque",  "CP01","COMPRA"   ,"REQUISICAO", null),
    ALTERAR_REQUISICOES_COMPRA              ("ALTERAR REQUISICOES COMPRA"         ,"estoque",  "CP02","COMPRA"   ,"REQUISICAO", null),
    APROVAR_REQUISICOES_COMPRA              ("APROVAR REQUISICOES COMPRA"         ,"estoque",  "CP03","COMPRA"   ,"REQUISICAO", null),
    AUTORIZAR_REQUISICOES_COMPRA            ("AUTORIZAR REQUISICOES COMPRA"       ,"estoque",  "CP04","COMPRA"   ,"REQUISICAO", null),
    VISUALIZAR_TODAS_REQUISICOES_COMPRA     ("VISUALIZAR TODAS REQUISICOES COMPRA","estoque",  "CP05","COMPRA"   ,"REQUISICAO", null),
    VISUALIZAR_PEDIDOS_COMPRA               ("VISUALIZAR PEDIDOS COMPRA"          ,"estoque",  "CP06","COMPRA"   ,"PEDIDO", null),
    ALTERAR_PEDIDOS_COMPRA                  ("ALTERAR PEDIDOS COMPRA"             ,"estoque",  "CP07","COMPRA"   ,"PEDIDO", null),

    /**
     * MV01–MV13 use the grupos ENTRADA, SOLICITACAO, INTERNA, LOCAL and DEVOLUCAO, and MV06 has
     * none. ENTRADA holds MV01, MV02, MV12 and MV13, so its members are not contiguous.
     */
    VISUALIZAR_ENTRADAS_NOTA                ("VISUALIZAR ENTRADAS NOTA"           ,"estoque",  "MV01","MOVIMENTACAO"   ,"ENTRADA", null),
    ALTERAR_ENTRADAS_NOTA                   ("ALTERAR ENTRADAS NOTA"              ,"estoque",  "MV02","MOVIMENTACAO"   ,"ENTRADA", null),
    VISUALIZAR_SOLICITACAO_REPOSICAO        ("VISUALIZAR SOLICITACAO REPOSICAO"   ,"estoque",  "MV03","MOVIMENTACAO"   ,"SOLICITACAO", null),
    ALTERAR_SOLICITACAO_REPOSICAO           ("ALTERAR SOLICITACAO REPOSICAO"      ,"estoque",  "MV04","MOVIMENTACAO"   ,"SOLICITACAO", null),
    MOVIMENTAR_ITEM_INTERNAMENTE            ("MOVIMENTAR ITEM INTERNAMENTE"       ,"estoque",  "MV05","MOVIMENTACAO"   ,"INTERNA", null),
    ALTERAR_REGRAS_MOVIMENTACAO             ("ALTERAR REGRAS MOVIMENTACAO"        ,"estoque",  "MV06","MOVIMENTACAO"   ,null, null),
    ALTERAR_LOCAIS                          ("ALTERAR LOCAIS"                     ,"estoque"     ,"MV07","MOVIMENTACAO"   ,"LOCAL", null),
    VISUALIZAR_MOVIMENTACAO_INTERNA         ("VISUALIZAR MOVIMENTACAO INTERNA"    ,"estoque"     ,"MV08","MOVIMENTACAO"   ,"INTERNA", null),
    REALIZAR_SOLICITACAO_REPOSICAO          ("REALIZAR SOLICITACAO REPOSICAO"     ,"estoque"     ,"MV09","MOVIMENTACAO"   ,"SOLICITACAO", null),
    VISUALIZAR_DEVOLUCAO_EQUIPAMENTOS       ("VISUALIZAR DEVOLUCAO EQUIPAMENTOS"     ,"estoque"     ,"MV10","MOVIMENTACAO"   ,"DEVOLUCAO", null),
    ALTERAR_DEVOLUCAO_EQUIPAMENTOS          ("ALTERAR DEVOLUCAO EQUIPAMENTOS"     ,"estoque"     ,"MV11","MOVIMENTACAO"   ,"DEVOLUCAO", null),
    GERAR_ARQUIVO_SINTEGRA                  ("GERAR ARQUIVO SINTEGRA"             ,"estoque" ,"MV12","MOVIMENTACAO", "ENTRADA", null),
    ALTERAR_MODELO_NOTA                     ("ALTERAR MODELO NOTA"             ,"estoque" ,"MV13","MOVIMENTACAO", "ENTRADA", null),




    IMPRIMIR_ETIQUETAS                      ("IMPRIMIR ETIQUETAS"                 ,"estoque",  "EQ01","ETIQUETA"  ,null, null),
    REIMPRIMIR_ETIQUETAS                    ("REIMPRIMIR ETIQUETAS"               ,"estoque",  "EQ02","ETIQUETA"  ,null, null),

    /**
     * CATALOGO reaches a third level with CO04 and CO05 (PRODUTO > EQUIPAMENTO). CO03 uses grupo
     * PRODUTO alone.
     */
    VISUALIZAR_CATALOGOS                    ("VISUALIZAR CATALOGOS"               ,"estoque", "CO01","CATALOGO"  ,null, null),
    ALTERAR_CATALOGOS                       ("ALTERAR CATALOGOS"                  ,"estoque", "CO02","CATALOGO"  ,null, null),
    ALTERAR_TIPOS_PRODUTO                   ("ALTERAR TIPOS PRODUTO"              ,"estoque", "CO03","CATALOGO"  ,"PRODUTO", null),
    VISUALIZAR_NUMEROS_SERIAIS_CANCELADOS   ("VISUALIZAR NUMEROS SERIAIS CANCELADOS", "estoque", "CO04","CATALOGO"  ,"PRODUTO", "EQUIPAMENTO"),
    ALTERAR_NUMEROS_SERIAIS_CANCELADOS      ("ALTERAR NUMEROS SERIAIS CANCELADOS", "estoque", "CO05","CATALOGO"  ,"PRODUTO", "EQUIPAMENTO"),
    VISUALIZAR_CODS_SITUACOES_TRIBUTARIAS   ("VISUALIZAR CODIGOS DE SITUACOES TRIBUTARIAS"   , "estoque", "CO06","CATALOGO"  ,null, null),
    ALTERAR_CODS_SITUACOES_TRIBUTARIAS      ("ALTERAR CODIGOS DE SITUACOES TRIBUTARIAS", "estoque", "CO07","CATALOGO"  ,null, null),
    VISUALIZAR_ITENS_CUSTODIA_USUARIO       ("VISUALIZAR ITENS EM CUSTODIA DO USUARIO"  , "estoque", "CO08","CATALOGO"  ,null, null),


    VISUALIZAR_INVENTARIO                   ("VISUALIZAR INVENTARIO"              ,"estoque"  ,     "IV01","INVENTARIO"  ,null, null),

    ALTERAR_DEPOSITO                        ("ALTERAR DEPOSITO"                   ,"estoque",       "DP01","DEPOSITO",null,null),
    VISUALIZAR_DEPOSITO                     ("VISUALIZAR DEPOSITO",               "estoque",        "DP02","DEPOSITO",null,null),

    /**
     * PRODUTO is a functionality here (PD01, PD02) and also a grupo under CATALOGO above.
     */
    ALTERAR_PRODUTO                         ("ALTERAR PRODUTO"                    ,"estoque",       "PD01","PRODUTO",null,null),
    VISUALIZAR_PRODUTO                      ("VISUALIZAR PRODUTO",                "estoque",        "PD02","PRODUTO",null,null),


    /**
     * SERVICO is the functionality of these "estoque" entries (SV01–SV03) and also of the
     * "financeiro" entries SE01 and SE02 further down. Grouping by functionality alone merges the
     * two modules; filtering by module separates them.
     */
    ALTERAR_SERVICOS_ESTOQUE                ("ALTERAR SERVICO ESTOQUE"                    ,"estoque",       "SV01","SERVICO",null,null),
    VISUALIZAR_SERVICOS_ESTOQUE             ("VISUALIZAR SERVICO ESTOQUE",                "estoque",        "SV02","SERVICO",null,null),
    ALTERAR_CATEGORIA_SERVICOS              ("ALTERAR CATEGORIA SERVICO"                    ,"estoque",       "SV03","SERVICO","CATEGORIA",null),

    GERAR_PATRIMONIO_PRODUTO                ("GERAR PATRIMONIO PRODUTO"           ,"estoque", "PM01", "PATRIMONIO", null, null),
    ALTERAR_DADOS_PATRIMONIO                ("ALTERAR DADOS PATRIMONIO"           ,"estoque", "PM02", "PATRIMONIO", null, null),

    /**
     * MAPEAMENTO (MP01–MP41, all "redes") mostly uses grupo FIBRA or RADIO with a finer acao such
     * as OLT, CAIXA or GATEWAY. MP02 and MP41 put CONDOMINIO and CONCENTRADOR in the grupo slot
     * instead. MP26, MP27 and MP36 stop at FIBRA with no acao.
     */
    VISUALIZAR_CONDOMINIOS                  ("VISUALIZAR CONDOMINIOS"             ,"redes", "MP01", "MAPEAMENTO","FIBRA",  "CONDOMINIO"),
    ALTERAR_CONDOMINIOS                     ("ALTERAR CONDOMINIOS"                ,"redes", "MP02", "MAPEAMENTO","CONDOMINIO",null),
    ALTERAR_MAPEAMENTO_CONDOMINIOS          ("ALTERAR MAPEAMENTO CONDOMINIOS"     ,"redes", "MP03", "MAPEAMENTO", "FIBRA",  "CONDOMINIO"),
    VINCULAR_CONDOMINIO_ENDERECO            ("VINCULAR CONDOMINIO AO ENDERECO"     ,"redes", "MP04", "MAPEAMENTO", "FIBRA",  "CONDOMINIO"),
    VISUALIZAR_OLTS                         ("VISUALIZAR OLTS"                    ,"redes", "MP05", "MAPEAMENTO", "FIBRA", "OLT"),
    ALTERAR_OLTS                            ("ALTERAR OLTS"                       ,"redes", "MP06", "MAPEAMENTO", "FIBRA", "OLT"),
    VISUALIZAR_DIOS                         ("VISUALIZAR DIOS"                    ,"redes", "MP07", "MAPEAMENTO", "FIBRA", "DIO"),
    ALTERAR_DIOS                            ("ALTERAR DIOS"                       ,"redes", "MP08", "MAPEAMENTO", "FIBRA", "DIO"),
    VISUALIZAR_PROJETOS                     ("VISUALIZAR PROJETOS"                ,"redes", "MP09", "MAPEAMENTO", "FIBRA", "PROJETO"),
    ALTERAR_PROJETOS                        ("ALTERAR PROJETOS"                   ,"redes", "MP10", "MAPEAMENTO", "FIBRA", "PROJETO"),
    VISUALIZAR_CAIXAS                       ("VISUALIZAR CAIXAS"                  ,"redes", "MP11", "MAPEAMENTO", "FIBRA","CAIXA"),
    ALTERAR_CAIXAS                          ("ALTERAR CAIXAS"                     ,"redes", "MP12", "MAPEAMENTO", "FIBRA","CAIXA"),
    VISUALIZAR_CAIXAS_SEM_LIMITE_DISTANCIA  ("VISUALIZAR CAIXAS SEM LIMITE DE DISTANCIA" ,"redes", "MP13", "MAPEAMENTO", "FIBRA", "CAIXA"),
    ALTERAR_STATUS_SAIDA_CAIXAS             ("ALTERAR STATUS DE SAIDA DE CAIXAS"      ,"redes", "MP14", "MAPEAMENTO", "FIBRA", "CAIXA"),
    VISUALIZAR_POSTES                       ("VISUALIZAR POSTES"                      ,"redes", "MP15", "MAPEAMENTO", "FIBRA", "POSTE"),
    ALTERAR_POSTES                          ("ALTERAR POSTES"                         ,"redes", "MP16", "MAPEAMENTO", "FIBRA", "POSTE"),
    VISUALIZAR_LINHAS_MARCADOR              ("VISUALIZAR LINHAS MARCADOR"             ,"redes", "MP17", "MAPEAMENTO", "FIBRA", "LINHA_MARCADOR"),
    ALTERAR_LINHAS_MARCADOR                 ("ALTERAR LINHAS MARCADOR"                ,"redes", "MP18", "MAPEAMENTO", "FIBRA", "LINHA_MARCADOR"),
    VISUALIZAR_CONEXOES                     ("VISUALIZAR CONEXOES"                    ,"redes", "MP19", "MAPEAMENTO", "FIBRA", "CONEXAO"),
    ALTERAR_CONEXOES                        ("ALTERAR CONEXOES"                       ,"redes", "MP20", "MAPEAMENTO", "FIBRA", "CONEXAO"),
    VISUALIZAR_MAPA_CONEXOES                ("VISUALIZAR MAPA DE CONEXOES"             ,"redes", "MP21", "MAPEAMENTO", "FIBRA", "CONEXAO"),
    VISUALIZAR_MAPEAMENTO_CLIENTES          ("VISUALIZAR MAPEAMENTO DE CLIENTES"        , "redes", "MP22", "MAPEAMENTO","FIBRA", "CLIENTE"),
    ALTERAR_JUSTIFICATIVA_ALTERACAO_MAPEAMENTO("ALTERAR JUSTIFICATIVA ALTERACAO MAPEAMENTO",  "redes", "MP23", "MAPEAMENTO","FIBRA", "CLIENTE"),
    ALTERAR_MAPEAMENTO_CLIENTES             ("ALTERAR MAPEAMENTO DE CLIENTES"           ,"redes", "MP24", "MAPEAMENTO", "FIBRA", "CLIENTE"),
    ALTERAR_MAPEAMENTO_CONTRATOS            ("ALTERAR MAPEAMENTO CONTRATOS"             ,"redes", "MP25", "MAPEAMENTO", "FIBRA", "CLIENTE"),
    VISUALIZAR_MAPA_FIBRA                   ("VISUALIZAR MAPA DA FIBRA"                ,"redes","MP26", "MAPEAMENTO","FIBRA", null),
    VISUALIZAR_TODAS_MARCACOES_MAPA_FIBRA   ("VISUALIZAR TODAS MARCACOES DO MAPA DA FIBRA",    "redes","MP27", "MAPEAMENTO", "FIBRA", null),
    /**
     * The RADIO entries (MP28–MP35) come after most FIBRA ones, and MP36–MP40 return to FIBRA, so
     * FIBRA's members are not contiguous in declaration order.
     */
    VISUALIZAR_REPETIDORAS                  ("VISUALIZAR REPETIDORAS"                   ,"redes", "MP28", "MAPEAMENTO", "RADIO", "REPETIDORA"),
    ALTERAR_REPETIDORAS                     ("ALTERAR REPETIDORAS"                      ,"redes", "MP29", "MAPEAMENTO", "RADIO", "REPETIDORA"),
    VISUALIZAR_GATEWAYS_RADIO               ("VISUALIZAR GATEWAYS DO RADIO"                 , "redes", "MP30", "MAPEAMENTO", "RADIO", "GATEWAY"),
    ALTERAR_GATEWAYS_RADIO                  ("ALTERAR GATEWAYS DO RADIO"                    , "redes", "MP31", "MAPEAMENTO", "RADIO", "GATEWAY"),
    VISUALIZAR_INTERFACES_CONEXAO           ("VISUALIZAR INTERFACES DE CONEXAO"             , "redes", "MP32", "MAPEAMENTO", "RADIO", "INTERFACE"),
    ALTERAR_INTERFACES_CONEXAO              ("ALTERAR INTERFACES DE CONEXAO"                , "redes", "MP33", "MAPEAMENTO", "RADIO", "INTERFACE"),
    ALTERAR_TIPOS_INTERFACE_CONEXAO         ("ALTERAR TIPOS DE INTERFACE CONEXAO"           , "redes", "MP34", "MAPEAMENTO", "RADIO", "INTERFACE"),
    VISUALIZAR_ESTATISTICA_INTERFACES_CONEXAO("VISUALIZAR ESTATISTICA DE INTERFACES DE CONEXAO", "redes","MP35", "MAPEAMENTO", "RADIO", "INTERFACE"),
    VERIFICAR_DISPONIBILIDADE_FIBRA         ("VERIFICAR DISPONIBILIDADE DA FIBRA",           "redes", "MP36", "MAPEAMENTO", "FIBRA", null),
    VISUALIZAR_ESTILOS_MARCADORES           ("VISUALIZAR ESTILOS MARCADORES",   "redes",    "MP37", "MAPEAMENTO", "FIBRA", "ESTILO_MARCADOR"),
    ALTERAR_ESTILOS_MARCADORES              ("ALTERAR ESTILOS MARCADORES",      "redes",    "MP38", "MAPEAMENTO", "FIBRA", "ESTILO_MARCADOR"),
    VISUALIZAR_POPS                         ("VISUALIZAR POPS",                 "redes",    "MP39","MAPEAMENTO", "FIBRA", "POP"),
    ALTERAR_POPS                            ("ALTERAR POPS",                    "redes",    "MP40","MAPEAMENTO", "FIBRA", "POP"),
    ALTERAR_CONCENTRADORES                  ("ALTERAR CONCENTRADORES",          "redes",    "MP41","MAPEAMENTO", "CONCENTRADOR", null),

    /**
     * The network-analysis keys AR01–AR06 sit under grupo QUALIDADE, and AR01–AR03 add acao SINAL.
     */
    VISUALIZAR_DADOS_COLETADOS_SINAL        ("VISUALIZAR DADOS COLETADOS SINAL", "redes",   "AR01", "ANALISE_DE_REDE",  "QUALIDADE", "SINAL"),
    VISUALIZAR_QUALIDADE_SINAL              ("VISUALIZAR QUALIDADE SINAL",      "redes",    "AR02", "ANALISE_DE_REDE",  "QUALIDADE", "SINAL"),
    VISUALIZAR_HISTORICO_QUALIDADE_SINAL    ("VISUALIZAR HISTORICO QUALIDADE SINAL", "redes", "AR03", "ANALISE_DE_REDE",  "QUALIDADE", "SINAL"),
    VISUALIZAR_QUALIDADE_REDE               ("VISUALIZAR QUALIDADE DA REDE",    "redes",    "AR04", "ANALISE_DE_REDE",  "QUALIDADE", null),
    CONTROLAR_COLETA_QUALIDADE_REDE         ("CONTROLAR COLETA DA QUALIDADE REDE", "redes", "AR05", "ANALISE_DE_REDE",   "QUALIDADE", null),
    FORCAR_COLETA_QUALIDADE_REDE            ("FORCAR COLETA DA QUALIDADE REDE", "redes",    "AR06", "ANALISE_DE_REDE", "QUALIDADE", null),
    /**
     * CM01, CB01 and the AN01/AN02 pair each form a functionality of their own within module
     * "redes".
     */
    EXECUTAR_COMANDOS_MASSA                 ("EXECUTAR COMANDOS EM MASSA",      "redes",    "CM01", "COMANDO_EM_MASSA", null, null),
    EXECUTAR_CONTROLE_BANDA                 ("EXECUTAR CONTROLE DE BANDA",      "redes",    "CB01", "CONTROLE_DE_BANDA", null, null),
    VISUALIZAR_ATENDIMENTOS_MANUTENCAO      ("VISUALIZAR ATENDIMENTOS DE MANUTENCAO", "redes", "AN01", "ATENDIMENTOS_DE_MANUTENCAO", null, null),
    ALTERAR_ATENDIMENTOS_MANUTENCAO         ("ALTERAR ATENDIMENTOS DE MANUTENCAO", "redes", "AN02", "ATENDIMENTOS_DE_MANUTENCAO", null, null),

    /**
     * ELEMENTOS_FISCAIS (EF01–EF06, "financeiro") puts EF03 and EF04 under grupo COMPOSICAO and
     * EF05 and EF06 under CLASSIFICACAO.
     */
    ALTERAR_PLANOS_CONTAS                   ("ALTERAR PLANOS CONTAS",           "financeiro","EF01",  "ELEMENTOS_FISCAIS", null, null),
    ALTERAR_MODELOS_NOTA_FISCAL             ("ALTERAR MODELOS DE NOTA FISCAL",  "financeiro","EF02",  "ELEMENTOS_FISCAIS", null, null),
    ALTERAR_COMPOSICOES                     ("ALTERAR COMPOSICOES",             "financeiro","EF03", "ELEMENTOS_FISCAIS", "COMPOSICAO", null),
    ALTERAR_GRUPOS_COMPOSICAO               ("ALTERAR GRUPOS DE COMPOSICAO",    "financeiro","EF04",  "ELEMENTOS_FISCAIS", "COMPOSICAO", null),
    ALTERAR_GRUPOS_CLASSIFICACAO_FISCAL     ("ALTERAR GRUPOS DE CLASSIFICACAO FISCAL", "financeiro","EF05",   "ELEMENTOS_FISCAIS","CLASSIFICACAO", null),
    ALTERAR_CLASSIFICACOES_FISCAIS          ("ALTERAR CLASSIFICACOES FISCAIS",  "financeiro","EF06", "ELEMENTOS_FISCAIS", "CLASSIFICACAO", null),

    ALTERAR_SERVICOS                        ("ALTERAR SERVICOS",                   "financeiro","SE01","SERVICO", null, null),
    ALTERAR_TIPOS_SERVICO                   ("ALTERAR TIPOS DE SERVICO",           "financeiro","SE02","SERVICO", null, null),

    /**
     * The DC03 and DC04 constant names carry a DADOS_BANCARIOS suffix, which keeps them apart from
     * CN27 ALTERAR_FORMAS_COBRANCA. An enum cannot declare the same constant name twice.
     */
    ALTERAR_BANCO                           ("ALTERAR BANCO",                       "financeiro","DC01","DADOS_BANCARIOS", null, null),
    ALTERAR_CONTAS_FINANCEIRAS              ("ALTERAR CONTAS FINANCEIRAS",          "financeiro","DC02","DADOS_BANCARIOS", null, null),
    ALTERAR_FORMAS_PAGAMENTO_DADOS_BANCARIOS("ALTERAR FORMAS DE PAGAMENTO",         "financeiro","DC03","DADOS_BANCARIOS", null, null),
    ALTERAR_FORMAS_COBRANCA_DADOS_BANCARIOS ("ALTERAR FORMAS DE COBRANCA",          "financeiro","DC04","DADOS_BANCARIOS", null, null),
    ALTERAR_CONDICOES_PAGAMENTO             ("ALTERAR CONDICOES DE PAGAMENTO",      "financeiro","DC05","DADOS_BANCARIOS", null, null),

    /**
     * Here NOTA_FISCAL is a functionality, whereas under CLIENTE the same text is an acao. NF04
     * and NF05 add grupo ENCERRAMENTO_MES.
     */
    PESQUISAR_BOLETOS_NOTAS_FISCAIS         ("PESQUISAR BOLETOS E NOTAS FISCAIS", "financeiro","NF01", "NOTA_FISCAL", null, null),
    GERAR_NOTAS_FISCAIS                     ("GERAR NOTAS FISCAIS",               "financeiro","NF02", "NOTA_FISCAL", null, null),
    GERAR_CONVENIOS_115                     ("GERAR CONVENIOS 115",               "financeiro","NF03", "NOTA_FISCAL", null, null),
    VISUALIZAR_ENCERRAMENTOS_MES            ("VISUALIZAR ENCERRAMENTOS MES",      "financeiro","NF04", "NOTA_FISCAL", "ENCERRAMENTO_MES", null),
    ALTERAR_ENCERRAMENTOS_MES               ("ALTERAR ENCERRAMENTOS MES",         "financeiro","NF05", "NOTA_FISCAL", "ENCERRAMENTO_MES", null),

    /**
     * The billing block declares FT01, FT02, FT03, FT05 and FT06; no constant in this enum uses
     * FT04.
     */
    GERAR_FATURAMENTO                       ("GERAR FATURAMENTO",           "financeiro","FT01", "FATURAMENTO", null, null),
    VISUALIZAR_COBRANCAS_ADICIONAIS         ("VISUALIZAR COBRANCAS ADICIONAIS", "financeiro","FT02", "FATURAMENTO", "COBRANCA_ADICIONAL", null  ),
    ALTERAR_COBRANCAS_ADICIONAIS            ("ALTERAR COBRANCAS ADICIONAIS", "financeiro","FT03", "FATURAMENTO", "COBRANCA_ADICIONAL", null  ),
    /**
     * DESCONTO is a grupo here under FATURAMENTO, whereas under CLIENTE it is an acao.
     */
    VISUALIZAR_DESCONTOS_FRANQUIA_NAVEGACAO  ("VISUALIZAR DESCONTOS FRANQUIA NAVEGACAO", "financeiro","FT05", "FATURAMENTO", "DESCONTO", null  ),
    GERAR_FATURAS                                   ("GERAR FATURAS", "financeiro","FT06", "FATURAMENTO", null, null  ),

    ALTERAR_CENTROS_CUSTO                           ("ALTERAR CENTROS DE CUSTO", "financeiro","CC01", "CENTRO_DE_CUSTO", null, null),

    /**
     * Bank-integration entries split into REMESSA (IB01–IB05, IB07, IB08) and RETORNO (IB06).
     */
    GERAR_REMESSAS                                  ("GERAR REMESSAS",        "financeiro","IB01", "INTEGRACAO_BANCARIA", "REMESSA", null),
    GERAR_REMESSAS_AVULSA                           ("GERAR REMESSAS AVULSAS","financeiro","IB02","INTEGRACAO_BANCARIA", "REMESSA", null),
    VISUALIZAR_REMESSAS_GERADAS                     ("VISUALIZAR REMESSAS GERADAS",  "financeiro","IB03","INTEGRACAO_BANCARIA", "REMESSA", null),
    CANCELAR_REMESSAS_GERADAS                       ("CANCELAR REMESSAS GERADAS", "financeiro","IB04","INTEGRACAO_BANCARIA", "REMESSA", null),
    ENVIAR_REMESSAS_GERADAS                         ("ENVIAR REMESSAS GERADAS","financeiro","IB05","INTEGRACAO_BANCARIA", "REMESSA", null),
    PROCESSAR_RETORNOS                              ("PROCESSAR RETORNOS","financeiro","IB06","INTEGRACAO_BANCARIA", "RETORNO", null),
    GERAR_REMESSAS_INTERVALO_VENCIMENTO             ("GERAR REMESSAS POR INTERVALO DE VENCIMENTO","financeiro","IB07","INTEGRACAO_BANCARIA", "REMESSA", null),
    ALTERAR_OCORRENCIAS_REMESSA                     ("ALTERAR OCORRENCIAS REMESSA","financeiro","IB08","INTEGRACAO_BANCARIA", "REMESSA", null),

    /**
     * INADIMPLENCIA (ID01–ID17, "financeiro") leaves grupo null for 11 of its 17 entries. ID05 and
     * ID06 use AJUSTES_DE_ALTERACOES_EM_CONTRATOS, and ID13–ID16 use ANALISE_CREDITO.
     */
    VISUALIZAR_NEGOCIACOES                          ("VISUALIZAR NEGOCIACOES",              "financeiro","ID01","INADIMPLENCIA", null, null),
    DESFAZER_NEGOCIACOES                            ("DESFAZER NEGOCIACOES",                "financeiro","ID02","INADIMPLENCIA", null, null),
    NEGATIVAR_NEGOCIACOES                           ("NEGATIVAR NEGOCIACOES",               "financeiro","ID03","INADIMPLENCIA", null, null),
    ALTERAR_NEGOCIACOES                             ("ALTERAR NEGOCIACOES",                 "financeiro","ID04","INADIMPLENCIA", null, null),
    VISUALIZAR_AJUSTES_DIVIDAS                      ("VISUALIZAR AJUSTES DE DIVIDAS",       "financeiro","ID05","INADIMPLENCIA", "AJUSTES_DE_ALTERACOES_EM_CONTRATOS", null),
    AJUSTAR_DIVIDAS_CONTRATOS_ALTERADOS             ("AJUSTAR DIVIDAS DE CONTRATOS ALTERADOS",  "financeiro","ID06","INADIMPLENCIA", "AJUSTES_DE_ALTERACOES_EM_CONTRATOS", null),
    VISUALIZAR_RESTRICAO_CREDITO_SPC                ("VISUALIZAR RESTRICOES DE CREDITO NO SPC", "financeiro","ID07","INADIMPLENCIA", null, null),
    REMOVER_CONSUMIDOR_SPC                          ("REMOVER CONSUMIDOR DO SPC",           "financeiro","ID08","INADIMPLENCIA", null, null),
    ALTERAR_DESCONTO_NEGOCIACOES                    ("ALTERAR DESCONTOS DE NEGOCIACOES",    "financeiro","ID09","INADIMPLENCIA", null, null),
    EXECUTAR_ROTINA_INADIMPLENCIA_NEGOCIACAO        ("EXECUTAR ROTINA INADIMPLENCIA NEGOCIACAO",  "financeiro","ID10","INADIMPLENCIA", null, null),
    VISUALIZAR_LOG_NEGOCIACOES                      ("VISUALIZAR LOG DE NEGOCIACOES",       "financeiro","ID11","INADIMPLENCIA", null, null),
    VISUALIZAR_MENU_NEGOCIACAO                      ("VISUALIZAR MENU NEGOCIACAO",  "financeiro","ID12","INADIMPLENCIA", null, null),
    VISUALIZAR_ANALISE_CREDITO                      ("VISUALIZAR ANALISE CREDITO",          "financeiro","ID13","INADIMPLENCIA", "ANALISE_CREDITO", null),
    ALTERAR_CRITERIOS_APROVACAO_CREDITO             ("ALTERAR CRITERIOS DE APROVACAO DE CREDITO",   "financeiro","ID14","INADIMPLENCIA","ANALISE_CREDITO", null),
    APROVAR_REPROVAR_CREDITO                        ("APROVAR OU REPROVAR CREDITO",        "financeiro","ID15","INADIMPLENCIA","ANALISE_CREDITO", null),
    FORCAR_APROVACAO_CREDITO                        ("FORCAR APROVACAO DE CREDITO",         "financeiro","ID16","INADIMPLENCIA","ANALISE_CREDITO", null),
    VISUALIZAR_BOTAO_RESTRICAO_CREDITO_SPC_CLIENTE   ("VISUALIZAR BOTAO DE RESTRICAO DE CREDITO NO SPC NO CLIENTE", "financeiro","ID17","INADIMPLENCIA", null, null),


    /**
     * LANCAMENTO_FINANCEIRO splits into RECEITA (LF02–LF04) and DESPESA (LF05–LF08, LF10). LF01
     * and LF09 have no grupo.
     */
    VISUALIZAR_LANCAMENTOS_FINANCEIROS              ("VISUALIZAR LANCAMENTOS FINANCEIROS",      "financeiro","LF01","LANCAMENTO_FINANCEIRO", null, null),
    VISUALIZAR_RECEITAS                             ("VISUALIZAR RECEITAS",                     "financeiro","LF02","LANCAMENTO_FINANCEIRO", "RECEITA", null),
    ALTERAR_RECEITAS                                ("ALTERAR RECEITAS",                        "financeiro","LF03","LANCAMENTO_FINANCEIRO", "RECEITA", null),
    CONCILIAR_RECEITAS                              ("CONCILIAR RECEITAS",                      "financeiro","LF04","LANCAMENTO_FINANCEIRO", "RECEITA", null),
    VISUALIZAR_DESPESAS                             ("VISUALIZAR DESPESAS",                     "financeiro","LF05","LANCAMENTO_FINANCEIRO", "DESPESA", null),
    PAGAR_DESPESAS                                  ("PAGAR DESPESAS",                          "financeiro","LF06","LANCAMENTO_FINANCEIRO", "DESPESA", null),
    CONCILIAR_DESPESAS                              ("CONCILIAR DESPESAS",                      "financeiro","LF07","LANCAMENTO_FINANCEIRO", "DESPESA", null),
    ALTERAR_DESPESAS                                ("ALTERAR DESPESAS",                        "financeiro","LF08","LANCAMENTO_FINANCEIRO", "DESPESA", null),
    GERAR_ARQUIVO_INTEGRACAO_CONTABIL               ("GERAR ARQUIVO INTEGRACAO CONTABIL",       "financeiro","LF09","LANCAMENTO_FINANCEIRO", null, null),
    CANCELAR_DESPESAS                               ("CANCELAR DESPESAS",                       "financeiro","LF10", "LANCAMENTO_FINANCEIRO", "DESPESA", null),

    /**
     * IMPRIMIR_MASSA is the only constant with a null funcionalidade, so code that reads
     * getFuncionalidade() across all values must handle null.
     */
    IMPRIMIR_MASSA                                  ("IMPRIMIR EM MASSA",                       "financeiro","IM01",null, null, null),
    /**
     * MG01 is the only constant in module "migracao", so getValuesAsListByModulo("migracao")
     * returns a one-element list.
     */
    MIGRAR_BANCO_DADOS                              ("MIGRAR BANCOS DE DADOS",                  "migracao", "MG01", "MIGRACAO", null, null),

    /**
     * The integration and localisation entries are in module "auth". WS24 follows them in
     * declaration order but keeps functionality WEBSERVICE.
     */
    VISUALIZAR_INTEGRACOES_PENDENTES("VISUALIZAR INTEGRACOES PENDENTES",  "auth","IT01", "INTEGRACAO", null, null),
    REENVIAR_INTEGRACOES_PENDENTES  ("REENVIAR INTEGRACOES PENDENTES",    "auth","IT02", "INTEGRACAO", null, null),

    VISUALIZAR_LOCALIZACAO           ("VISUALIZAR LOCALIZACAO DO TRAJETO DO TECNICO",   "auth",  "VL01", "LOCALIZACAO", null, null),
    VISUALIZAR_LOCALIZACAO_ATUAL       ("VISUALIZAR LOCALIZACAO ATUAL DO TECNICO",        "auth",  "VL02", "LOCALIZACAO", null, null),
    INSERE_LOCALIZACAO_TECNICO_WEBSERVICE ("INSERE LOCALIZACAO DO TECNICO (WEBSERVICE)", "auth",    "WS24", "WEBSERVICE", null, null),

    ALTERAR_AREA_COBERTURA_FORMA_COBRANCA ("ALTERAR AREA COBERTURA FORMA COBRANCA", "financeiro", "FC01", "AREA_COBERTURA", null, null),

    VISUALIZAR_CLIENTES_SEGURADOS    ("VISUALIZAR COTAÇÕES CLIENTES",    "comercial", "CS01", "CORRETORA",    "COTACAO",  null),
    /**
     * This is the final constant. The lone semicolon after it closes the constant list and is
     * required because fields and methods follow; a new constant needs a comma after this line and
     * goes before that semicolon.
     */
    ALTERAR_CLIENTES_SEGURADOS     ("ALTERAR COTAÇÕES CLIENTES",    "comercial", "CS02", "CORRETORA",    "COTACAO",  null)
    ;

    /**
     * The six fields are final and set only by the constructor, so each constant's data stays
     * fixed once the enum class is initialised.
     */
    private final String nome;
    /**
     * getValuesAsListByModulo reads this field and no other. Every constant here sets it to a
     * lowercase word, which the filter compares case-sensitively.
     */
    private final String modulo;
    /**
     * Every constant here gives a four-character code: two capital letters followed by two digits.
     * The same codes appear as literals in Chaves.
     */
    private final String chave;
    /**
     * This is the top-level label; it is null only for IMPRIMIR_MASSA.
     */
    private final String funcionalidade;
    /**
     * This is an optional second-level label under funcionalidade, and many constants leave it
     * null.
     */
    private final String grupo;
    /**
     * This is an optional third-level label. Every constant here with a non-null acao also has a
     * non-null grupo.
     */
    private final String acao;

    /**
     * The six parameters are positional and all String, so swapping two of them, for example grupo
     * and acao, still compiles. The column alignment in the constant list is the only visual
     * check. The constructor runs once per constant during class initialisation.
     */
    Permissoes(String nome, String modulo, String chave, String funcionalidade, String grupo, String acao) {
        this.nome = nome;
        this.modulo = modulo;
        this.chave = chave;
        this.funcionalidade = funcionalidade;
        this.grupo = grupo;
        this.acao = acao;
    }

    /**
     * Returns the literal display text. It can differ from name(), as GERAR_RELATORIOS_OPERACIONAL
     * shows, and can contain accented characters.
     */
    public String getNome() {
        return nome;
    }

    /**
     * Returns the module that getValuesAsListByModulo compares against; every constant here sets
     * it.
     */
    public String getModulo() {
        return modulo;
    }

    /**
     * Returns the key code that Chaves repeats as a literal, for example "RT01" for
     * VISUALIZAR_ROTINAS.
     */
    public String getChave() {
        return chave;
    }

    /**
     * Returns null for IMPRIMIR_MASSA and a non-null label for every other constant here.
     */
    public String getFuncionalidade() {
        return funcionalidade;
    }

    /**
     * Returns null for constants declared without a second-level label, such as ALTERAR_PERFIS.
     */
    public String getGrupo() {
        return grupo;
    }

    /**
     * Returns null unless the constant was declared with a third-level label, as CN32–CN39 are
     * with STATUS.
     */
    public String getAcao() {
        return acao;
    }

    /**
     * Wraps a fresh copy of values() in a fixed-size list, in declaration order. set() changes
     * only that copy, while add() and remove() throw UnsupportedOperationException; nothing done
     * to the list affects the enum.
     */
    public static List<Permissoes> getValuesAsList(){
        return Arrays.asList(Permissoes.values());
    }

    /**
     * Keeps the constants whose modulo equals the argument exactly, using case-sensitive
     * String.equals, in declaration order. An unknown module, a differently cased one such as
     * "Rotinas", or null gives an empty list, because equals(null) is false. Example: "redes"
     * yields CL47–CL53, CL65, CL72, WS17 and WS20, then the MP, AR, CM01, CB01, AN01 and AN02
     * entries.
     */
    public static List<Permissoes> getValuesAsListByModulo(String modulo){
        List<Permissoes> permissoesFiltradas = new ArrayList<>();
        for(Permissoes p : Arrays.asList(Permissoes.values())) {
            // The null check skips any constant built with a null module before equals is called;
            // every constant declared above supplies one.
            if (p.getModulo() != null && p.getModulo().equals(modulo)) {
                permissoesFiltradas.add(p);
            }
        }
        // Each call builds a new ArrayList, so the caller owns it and may add to or remove from it
        // without affecting other callers.
        return permissoesFiltradas;
    }

    /**
     * Chaves holds plain String constants and creates no enum values. Because each is a static
     * final String initialised with a literal, the compiler inlines it into every class that uses
     * it, so changing a value means recompiling those classes and updating the enum's matching
     * chave.
     */
    public static class Chaves extends ModuloFactory {
        /*ROTINAS*/
        public static final String VISUALIZAR_ROTINAS           = "RT01";
        /**
         * The literals repeat the chave of the like-named enum constants. They are separate
         * copies, so editing one side leaves the other unchanged.
         */
        public static final String ALTERAR_ROTINAS              = "RT02";
        /*CONFIGURAÇÕES*/
        public static final String ALTERAR_CONFIGURACOES        = "CF01";
        /**
         * Here CF05 is listed before CF06, the reverse of the enum. Order inside Chaves has no
         * effect at runtime.
         */
        public static final String ALTERAR_DIAS_NAO_UTEIS       = "CF02";
        public static final String ALTERAR_CONFIGURACAO_CONEXOES_DASHBOARDS  = "CF03";
        public static final String ALTERAR_CANAIS_VENDAS        = "CF04";
        public static final String VISUALIZAR_BOLETIM_ATUALIZACAO = "CF05";
        public static final String ALTERAR_BOLETIM_ATUALIZACAO  = "CF06";
        /*AUTENTICAÇÃO*/
        public static final String ALTERAR_USUARIOS             = "AT01";
        /**
         * These are ordinary Strings, so comparing one with a key read at runtime should use
         * equals; == is reliable only between interned literals.
         */
        public static final String ALTERAR_SENHA_USUARIO        = "AT02";
        public static final String VISUALIZAR_ACESSOS_EXTRAS    = "AT03";
        public static final String ALTERAR_ACESSOS_EXTRAS       = "AT04";
        public static final String ALTERAR_PERFIS               = "AT05";
        public static final String ALTERAR_EQUIPES_TECNICAS     = "AT06";
        /*SISTEMA*/
        public static final String ALTERAR_MODULOS              = "ST01";
        /**
         * Like their enum constants, these keys are in module "auth", even though the section
         * header names a different area.
         */
        public static final String ALTERAR_AMBIENTES            = "ST02";
        public static final String ALTERAR_SERVIDORES_INTEGRACAO= "ST03";
        /*CARGOS*/
        public static final String ALTERAR_CARGOS               = "CG01";
        public static final String ALTERAR_BENEFICIOS           = "CG02";
        public static final String ALTERAR_GESTORES             = "CG03";
        public static final String ALTERAR_HORARIOS             = "CG04";
        public static final String ALTERAR_SETORES              = "CG05";
        public static final String ALTERAR_EQUIPAMENTOS_INTERNOS= "CG06";
        /*CONTRATACAO*/
        public static final String VISUALIZAR_VAGAS             = "CT01";
        /**
         * CT03–CT05 are the keys whose enum constants carry the acao PROCEDIMENTO.
         */
        public static final String ALTERAR_VAGAS                = "CT02";
        public static final String APROVAR_VAGAS                = "CT03";
        public static final String DIVULGAR_VAGAS               = "CT04";
        public static final String ENCERRAR_VAGAS               = "CT05";
        public static final String VISUALIZAR_CANDIDATOS        = "CT06";
        /*RELATORIOS*/
        public static final String ALTERAR_RELATORIOS           = "RL01";
        /**
         * Report keys RL02–RL10 and dashboard keys DB04–DB13 follow the same per-area naming, but
         * their enum entries are in modules "relatorios" and "bi" respectively.
         */
        public static final String GERAR_RELATORIOS_COMERCIAL   = "RL02";
        public static final String GERAR_RELATORIOS_ESTOQUE     = "RL03";
        public static final String GERAR_RELATORIOS_FINANCEIRO  = "RL04";
        public static final String GERAR_RELATORIOS_INTRANET    = "RL05";
        public static final String GERAR_RELATORIOS_OPERACIONAL = "RL06";
        public static final String GERAR_RELATORIOS_REDES       = "RL07";
        public static final String GERAR_RELATORIOS_TELEFONIA   = "RL08";
        public static final String GERAR_RELATORIOS_TERCEIROS   = "RL09";
        public static final String GERAR_RELATORIOS_RH          = "RL10";
        /*PACOTES*/
        public static final String ALTERAR_CANAIS_TV            = "PC01";
        public static final String ALTERAR_GRADES_TV            = "PC02";
        public static final String ALTERAR_PACOTES_TV           = "PC03";
        public static final String ALTERAR_PACOTES_MINUTOS_VOZ  = "PC04";
        public static final String ALTERAR_PACOTES_PLANO        = "PC05";
        /*PLANOS*/
        public static final String ALTERAR_AREAS_COBERTURA      = "PN01";
        public static final String ALTERAR_TECNOLOGIAS          = "PN02";
        public static final String ALTERAR_PLANOS               = "PN03";
        public static final String ALTERAR_CONFIGURACOES_SUSPENSAO="PN04";
        public static final String ALTERAR_VELOCIDADES          = "PN05";
        public static final String ALTERAR_FRANQUIAS_REDE       = "PN06";
        public static final String ALTERAR_CONEXOES_RADIUS      = "PN07";
        public static final String ALTERAR_TIPOS_LIGACAO        = "PN08";
        public static final String ALTERAR_FRANQUIAS_VOZ        = "PN09";
        public static final String VISUALIZAR_LOG_PLANOS        = "PN10";
        public static final String ALTERAR_CONEXOES_VSC         = "PN11";
        public static final String ALTERAR_MEIOS_FISICOS        = "PN12";
        public static final String ALTERAR_GRUPOS_SERVICOS      = "PN13";
        /*ATENDIMENTOS*/
        public static final String ALTERAR_TIPOS_ATENDIMENTO    = "AM01";
        /**
         * AM15–AM24 are the keys whose enum constants carry grupo MENUS.
         */
        public static final String ALTERAR_CHECKLISTS           = "AM02";
        public static final String ALTERAR_FECHAMENTOS_ATENDIMENTO = "AM03";
        public static final String VISUALIZAR_ATENDIMENTOS      = "AM04";
        public static final String NOVO_ATENDIMENTO             = "AM05";
        public static final String ALTERAR_ATENDIMENTOS         = "AM06";
        public static final String ALTERAR_DESTINOS             = "AM07";
        public static final String ADICIONAR_INFORMACOES_ADICIONAIS = "AM08";
        public static final String REVERTER_STATUS_ATENDIMENTOS = "AM09";
        public static final String ENVIAR_PROTOCOLO_ATENDIMENTO = "AM10";
        public static final String ADICIONAR_IMAGENS_ATENDIMENTO ="AM11";
        public static final String ALTERAR_REGRAS_ENCAMINHAMENTO = "AM12";
        public static final String VISUALIZAR_ATENDIMENTOS_AVULSOS = "AM13";
        public static final String ALTERAR_ATENDIMENTOS_AVULSOS = "AM14";
        public static final String MENU_ATENDIMENTOS_COMERCIAL = "AM15";
        public static final String MENU_ATENDIMENTOS_FINANCEIRO = "AM16";
        public static final String MENU_ATENDIMENTOS_OPERACIONAL = "AM17";
        public static final String MENU_ATENDIMENTOS_REDES_SUPORTE = "AM18";
        public static final String MENU_ATENDIMENTOS_TELEFONIA = "AM19";
        public static final String MENU_ATENDIMENTOS_AVULSOS_COMERCIAL = "AM20";
        public static final String MENU_ATENDIMENTOS_AVULSOS_FINANCEIRO = "AM21";
        public static final String MENU_ATENDIMENTOS_AVULSOS_OPERACIONAL = "AM22";
        public static final String MENU_ATENDIMENTOS_AVULSOS_REDES_SUPORTE = "AM23";
        public static final String MENU_ATENDIMENTOS_AVULSOS_TELEFONIA = "AM24";
        /*CONTRATOS*/
        public static final String ALTERAR_TIPOS_CONTRATO       = "CN01";
        /**
         * Unlike the enum, this block lists the contract keys in numeric order. Neither here nor
         * in the enum is there any key from CN04 to CN10 or from CN12 to CN15.
         */
        public static final String ALTERAR_DATAS_VENCIMENTOS_FIDELIDADES ="CN02";
        public static final String VISUALIZAR_CONTRATOS         = "CN03";
        public static final String ALTERAR_MOTIVOS_CANCELAMENTO_CONTRATO="CN11";
        public static final String REFIDELIZAR_CONTRATOS        = "CN16";
        public static final String NOVO_CONTRATO                = "CN17";
        public static final String ALTERAR_VALOR_CONTRATO       = "CN18";
        public static final String MIGRAR_CONTRATOS             = "CN19";
        public static final String UPGRADE_DOWNGRADE_CONTRATOS  = "CN20";
        public static final String APLICAR_TRIAL_VELOCIDADE     = "CN21";
        public static final String CONVERTER_CONTRATOS_PACOTE   = "CN22";
        public static final String ALTERAR_TITULARIDADES        = "CN23";
        public static final String ALTERAR_DATA_ULTIMO_FATURAMENTO = "CN24";
        public static final String ALTERAR_OPCAO_PODE_SUSPENDER = "CN25";
        public static final String ALTERAR_DATA_HABILITACAO     = "CN26";
        public static final String ALTERAR_FORMAS_COBRANCA      = "CN27";
        public static final String ALTERAR_VENCIMENTOS          = "CN28";
        public static final String ALTERAR_DADOS_DEBITO_CONTRATO= "CN29";
        public static final String VINCULAR_PROMOCOES           = "CN30";
        public static final String DESVINCULAR_PROMOCOES        = "CN31";
        public static final String HABILITAR_CONTRATOS          = "CN32";
        public static final String INATIVAR_CONTRATOS_TEMPORARIAMENTE = "CN33";
        public static final String HABILITAR_CONTRATOS_CONFIANCA = "CN34";
        public static final String HABILITAR_CONTRATOS_CONFIANCA_EXTENDIDA = "CN35";
        public static final String HABILITAR_CONTRATOS_CONFIANCA_PERSONALIZADA = "CN36";
        public static final String SUSPENDER_CONTRATOS          = "CN37";
        public static final String CANCELAR_CONTRATOS           = "CN38";
        public static final String REVERTER_CANCELAMENTOS_CONTRATO = "CN39";
        public static final String ALTERAR_VENDEDOR_CONTRATO    = "CN40";
        public static final String ALTERAR_DADOS_VOZ_CONTRATO   = "CN41";
        public static final String ALTERAR_BLOQUEIOS_LIGACOES   = "CN42";
        public static final String ALTERAR_ORIGEM_COMERCIAL_CONTRATO= "CN43";
        public static final String VINCULAR_ENDERECO_CONTRATO = "CN44";
        public static final String DESVINCULAR_ENDERECO_CONTRATO = "CN45";
        public static final String ALTERAR_DADOS_TV_CONTRATO    = "CN46";
        public static final String RENOVAR_CREDITOS_CONTRATO    = "CN47";
        public static final String ALTERAR_OBSERVACOES_FISCAIS_CONTRATO = "CN48";
        public static final String ALTERAR_ORIGEM_COMERCIAL    = "CN49";
        public static final String ALTERAR_VALOR_BASE_MULTA_CANCELAMENTO    = "CN50";
        public static final String ALTERAR_VALOR_COMPOSICAO_FINANCEIRA_CONTRATO    = "CN51";
        public static final String DESVINCULAR_PACOTE_CONTRATO    = "CN52";
        public static final String SELECIONAR_MODELO_CONTRATO_IMPRESSAO    = "CN53";
        public static final String ALTERAR_DIAS_TRIAL_VELOCIDADE = "CN54";
        public static final String REALIZAR_UPGRADE_DOWNGRADE_MIGRACAO_CONTRATO_INADIMPLENTE = "CN55";
        public static final String ALTERAR_VIABILIDADE_SEGMENTO = "CN56";

        /*VENCIMENTOS*/
        public static final String ALTERAR_DADOS_VENCIMENTOS    = "VC01";
        /*PROMOCOES*/
        public static final String ALTERAR_PROMOCOES            = "PR01";
        /*CLIENTES*/
        public static final String ALTERAR_TIPOS_OBSERVACOES_CLIENTE = "CL01";
        /**
         * This client section also holds prospect keys (CL37, CL38, CL59–CL63, CL66, CL68, CL69,
         * CL74) whose enum constants have functionality PROSPECTO. The section headers follow the
         * key prefix, not the functionality.
         */
        public static final String VISUALIZAR_CLIENTES          = "CL02";
        public static final String ALTERAR_DADOS_PESSOAIS       = "CL03";
        public static final String ALTERAR_DADOS_DEBITO_CLIENTE = "CL04";
        public static final String VISUALIZAR_OBSERVACOES       = "CL05";
        public static final String NOVA_OBSERVACAO              = "CL06";
        public static final String ALTERAR_OBSERVACOES          = "CL07";
        public static final String CANCELAR_OBSERVACOES         = "CL08";
        public static final String ALTERAR_CFOPS                = "CL09";
        public static final String ALTERAR_ENDERECOS_SEM_IMPACTAR_CONTRATOS = "CL10";
        public static final String ALTERAR_CONTAS_EMAIL = "CL11";
        public static final String VISUALIZAR_HISTORICO_CLIENTE = "CL12";
        public static final String ADICIONAR_EXTRATOS_FINANCEIROS_CLIENTE = "CL13";
        public static final String ALTERAR_EXTRATOS_FINANCEIROS_CLIENTE = "CL14";
        public static final String ENVIAR_IMPRIMIR_FATURAS = "CL15";
        public static final String ALTERAR_FATURAS = "CL16";
        public static final String CANCELAR_FATURAS_CLIENTE = "CL17";
        public static final String ISENTAR_MULTAS_ATRASO = "CL18";
        public static final String APAGAR_BAIXA_FATURAS = "CL19";
        public static final String VISUALIZAR_HISTORICO_PAGAMENTOS_FATURA = "CL20";
        public static final String ENVIAR_IMPRIMIR_NOTAS_FISCAIS = "CL21";
        public static final String CANCELAR_NOTAS_FISCAIS = "CL22";
        public static final String ADICIONAR_DESCONTOS = "CL23";
        public static final String ALTERAR_DESCONTOS = "CL24";
        public static final String ALTERAR_TIPOS_DESCONTO = "CL25";
        public static final String CANCELAR_DESCONTOS = "CL26";
        public static final String ADICIONAR_SERVICOS_ADICIONAIS = "CL27";
        public static final String ALTERAR_SERVICOS_ADICIONAIS = "CL28";
        public static final String CANCELAR_SERVICOS_ADICIONAIS = "CL29";
        public static final String REALIZAR_BAIXA_FATURAS = "CL30";
        public static final String REPORTAR_PROBLEMAS_ENTREGA_BOLETOS = "CL31";
        public static final String MENU_CLIENTES_COMERCIAL = "CL32";
        public static final String MENU_CLIENTES_FINANCEIRO = "CL33";
        public static final String MENU_CLIENTES_OPERACIONAL = "CL34";
        public static final String MENU_CLIENTES_REDES_SUPORTE = "CL35";
        public static final String MENU_CLIENTES_TELEFONIA = "CL36";
        public static final String VISUALIZAR_PROSPECTOS         = "CL37";
        public static final String ALTERAR_PROSPECTOS             = "CL38";
        public static final String VISUALIZAR_EXTRATO_FINANCEIRO_CLIENTE = "CL39";
        public static final String VISUALIZAR_FATURAS_CLIENTE = "CL40";
        public static final String VISUALIZAR_NOTAS_FISCAIS_CLIENTE = "CL41";
        public static final String VISUALIZAR_DESCONTOS_CLIENTE = "CL42";
        public static final String VISUALIZAR_SERVICOS_ADICIONAIS_CLIENTE = "CL43";
        public static final String VISUALIZAR_DADOS_FINANCEIROS = "CL44";
        public static final String VISUALIZAR_EXTRATO_LIGACAO = "CL45";
        public static final String EXPORTAR_EXTRATO_LIGACAO = "CL46";
        public static final String VISUALIZAR_GERENCIAR_CONEXOES = "CL47";
        public static final String EXIBIR_SENHA_RADIUS = "CL48";
        public static final String DESCONECTAR_CLIENTE = "CL49";
        public static final String ADICIONAR_IP = "CL50";
        public static final String VISUALIZAR_EXTRATO_CONEXAO = "CL51";
        public static final String EXPORTAR_EXTRATO_CONEXAO = "CL52";
        public static final String ALTERAR_DADOS_REDE = "CL53";
        public static final String ALTERAR_SEGMENTO = "CL54";
        public static final String ALTERAR_CNAES = "CL55";
        public static final String ALTERAR_CFOPS_CLIENTE = "CL56";
        public static final String DESVINCULAR_FATURA_EXTRATOS_FINANCEIROS_CLIENTE = "CL57";
        public static final String ALTERAR_MODELO_NOTA_EXTRATOS_FINANCEIROS_CLIENTE = "CL58";
        public static final String MENU_PROSPECTOS_COMERCIAL = "CL59";
        public static final String MENU_PROSPECTOS_FINANCEIRO = "CL60";
        public static final String MENU_PROSPECTOS_OPERACIONAL = "CL61";
        public static final String MENU_PROSPECTOS_REDES_SUPORTE = "CL62";
        public static final String MENU_PROSPECTOS_TELEFONIA = "CL63";
        public static final String VISUALIZAR_HISTORICO_INTEGRACAO_CLIENTES = "CL64";
        public static final String REMOVER_ATRIBUTOS_SUSPENSAO_RADIUS = "CL65";
        public static final String ALTERAR_STATUS_PROSPECTOS = "CL66";
        public static final String CANCELAR_FATURA_NEGOCIACAO_CLIENTE = "CL67";
        public static final String VISUALIZAR_PROSPECTOS_KANBAN = "CL68";
        public static final String ATUALIZAR_PROSPECTOS_KANBAN = "CL69";
        public static final String ALTERAR_MOTIVO_CANCELAMENTO_FATURA = "CL70";
        public static final String APLICAR_DESCONTO_MASSA = "CL71";
        public static final String VISUALIZAR_GRAFICOS_NAVEGACAO = "CL72";
        public static final String ALTERAR_EMAIL = "CL73";
        public static final String ALTERAR_MOTIVO_REPROVACAO_PROSPECTOS = "CL74";


        /*PROSPECTOS*/
        public static final String ALTERAR_REGRA_STATUS_PROSPECTO = "PO04";
        /**
         * The order of these literals is cosmetic: each name is bound to its own value, whatever
         * its position.
         */
        public static final String ALTERAR_TIPO_PROSPECTO = "PO02";
        public static final String ALTERAR_CLASSIFICACAO_PROSPECTO = "PO03";
        public static final String ALTERAR_SEGMENTO_PROSPECTO = "PO01";

        /*MODELOS*/
        public static final String ALTERAR_MODELOS_SMS          = "MD01";
        public static final String ALTERAR_MODELOS_EMAIL        = "MD02";
        public static final String ALTERAR_MODELOS_AVISO_APP    = "MD03";
        public static final String ALTERAR_MODELOS_CONTRATO     = "MD04";
        public static final String ENVIAR_MODELOS_SMS           = "MD05";
        public static final String ENVIAR_MODELOS_EMAIL         = "MD06";
        public static final String ENVIAR_MODELOS_AVISO_APP     = "MD07";
        /*WEBSERVICE*/
        public static final String NOVO_ATENDIMENTO_WEBSERVICE  = "WS01";
        /**
         * This block includes WS24, whose enum constant is declared among the localisation
         * entries, so the layout of Chaves does not mirror the enum's declaration order.
         */
        public static final String CONSULTAR_CONTRATOS_WEBSERVICE="WS02";
        public static final String CONSULTAR_ATENDIMENTOS_WEBSERVICE="WS03";
        public static final String CONSULTAR_FRANQUIAS_WEBSERVICE= "WS04";
        public static final String ALTERAR_FORMA_COBRANCA_WEBSERVICE="WS05";
        public static final String VISUALIZAR_VAGAS_WEBSERVICE  = "WS06";
        public static final String VISUALIZAR_AVISOS_APP_WEBSERVICE= "WS07";
        public static final String ALTERAR_AVISOS_APP_WEBSERVICE= "WS08";
        public static final String CONSULTAR_FATURAS_WEBSERVICE = "WS09";
        public static final String CONSULTAR_NOTAS_FISCAIS_WEBSERVICE="WS10";
        public static final String CONSULTAR_QUITACAO_DEBITOS_WEBSERVICE = "WS11";
        public static final String CONSULTAR_VENCIMENTOS_WEBSERVICE="WS12";
        public static final String ALTERAR_VENCIMENTOS_WEBSERVICE="WS13";
        public static final String CADASTRAR_CANDIDATOS_WEBSERVICE="WS14";
        public static final String ALTERAR_ACEITE_CONTRATOS_WEBSERVICE="WS15";
        public static final String CONSULTAR_PARCELAMENTO_MAXIMO_WEBSERVICE= "WS16";
        public static final String CONSULTAR_VLAN_PORTA_PONCARD_WEBSERVICE = "WS17";
        public static final String CONSULTAR_PATRIMONIO_CUSTODIA_WEBSERVICE = "WS18";
        public static final String CONCLUIR_VISITA_TECNICA_WEBSERVICE = "WS19";
        public static final String ALTERAR_ATENDIMENTOS_MANUTENCAO_WEBSERVICE = "WS20";
        public static final String ADICIONAR_FATURAS_INTEGRACAO_WEBSERVICE = "WS21";
        public static final String PAGAR_FATURAS_INTEGRACAO_WEBSERVICE = "WS22";
        public static final String CANCELAR_FATURAS_INTEGRACAO_WEBSERVICE = "WS23";
        public static final String INSERE_LOCALIZACAO_TECNICO_WEBSERVICE = "WS24";
        public static final String GERAR_RENOVAR_TOKEN = "WS25";
        public static final String VISUALIZAR_AVISOS_TECNICO_APP_WEBSERVICE= "WS26";
        /*AGENDA_TECNICA*/
        public static final String VISUALIZAR_CONFIGURACOES_AGENDA_TECNICA  ="AG01";
        public static final String ALTERAR_CONFIGURACOES_AGENDA_TECNICA  ="AG02";
        public static final String REALIZAR_AGENDAMENTOS_VISITA_TECNICA  ="AG03";
        public static final String ALTERAR_AGENDAMENTOS_VISITA_TECNICA  ="AG04";
        public static final String VISUALIZAR_AGENDA_TECNICA ="AG05";
        public static final String ALTERAR_AGENDA_TECNICA ="AG06";
        /*ANALISE_COMISSIONAMENTO*/
        public static final String VISUALIZAR_ANALISE_COMISSIONAMENTO  ="AC01";
        public static final String ALTERAR_ANALISE_COMISSIONAMENTO ="AC02";
        public static final String ALTERAR_INFO_ANALISE_COMISSIONAMENTO  ="AC03";
        /*VISITAS_TECNICAS*/
        public static final String IMPRIMIR_VISITA_TECNICA = "VT01";
        public static final String VISUALIZAR_CALENDARIO_VISITAS_TECNICAS="VT02";
        public static final String CONCLUIR_VISITA_TECNICA = "VT03";
        public static final String DESMARCAR_EQUIPAMENTO_ATIVO = "VT04";
        public static final String ALTERAR_CAIXA_INSTALACAO = "VT05";
        /*PORTABILIDADE*/
        public static final String VISUALIZAR_PORTABILIDADES    = "PT01";
        /**
         * The PT keys alternate: odd numbers are view permissions and even numbers are alter
         * permissions, matching the enum's pairing by grupo.
         */
        public static final String ALTERAR_PORTABILIDADES         ="PT02";
        public static final String VISUALIZAR_DESCONEXOES           ="PT03";
        public static final String ALTERAR_DESCONEXOES     		="PT04";
        public static final String VISUALIZAR_OPERADORAS        ="PT05";
        public static final String ALTERAR_OPERADORAS			="PT06";
        /*NUMERO_TELEFONICO*/
        public static final String ALTERAR_PREFIXOS             = "NT01";
        public static final String ALTERAR_NUMEROS              = "NT02";
        public static final String ALTERAR_FAIXAS               = "NT03";
        public static final String VISUALIZAR_NUMEROS_DISPONIVEIS_VENDA = "NT04";
        /*IAPABX*/
        public static final String VISUALIZAR_CALLCENTER        = "PB01";
        /**
         * PB19–PB21 and PB23 are menu keys. PB22, a monitor key, falls between them in numbering.
         */
        public static final String VISUALIZAR_LIGACOES_INTERNAS = "PB02";
        public static final String ESCUTAR_LIGACOES_INTERNAS    = "PB03";
        public static final String VISUALIZAR_ANUNCIOS          = "PB04";
        public static final String ALTERAR_ANUNCIOS             = "PB05";
        public static final String VISUALIZAR_BLACKLIST         = "PB06";
        public static final String ALTERAR_BLACKLIST            = "PB07";
        public static final String VISUALIZAR_FILAS             = "PB08";
        public static final String ALTERAR_FILAS                = "PB09";
        public static final String VISUALIZAR_MOTIVOS_PAUSA     = "PB10";
        public static final String ALTERAR_MOTIVOS_PAUSA        = "PB11";
        public static final String VISUALIZAR_PESQUISA_PSA      = "PB12";
        public static final String VISUALIZAR_RAMAIS            = "PB13";
        public static final String ALTERAR_RAMAIS               = "PB14";
        public static final String VISUALIZAR_TARIFAS           = "PB15";
        public static final String ALTERAR_TARIFAS              = "PB16";
        public static final String VISUALIZAR_MONITOR_IAPABX    = "PB17";
        public static final String REMOVER_RAMAL_FILA           = "PB18";
        public static final String MENU_MONITOR_IAPABX_COMERCIAL= "PB19";
        public static final String MENU_MONITOR_IAPABX_REDES_SUPORTE = "PB20";
        public static final String MENU_MONITOR_IAPABX_TELEFONIA = "PB21";
        public static final String VISUALIZAR_PAUSAS_MONITOR_IAPABX = "PB22";
        public static final String MENU_MONITOR_IAPABX_FINANCEIRO = "PB23";
        /*CALL_CENTER*/
        public static final String ALTERAR_SERVIDORES_CALLCENTER= "SC01";
        /*DEMANDA DE OPERADORAS - GESTAO QUALIDADE*/
        public static final String GERAR_PLANILHAS_DEMANDA_OPERADORAS = "DS01";
        public static final String GERAR_SGQ_ANATEL = "DS02";
        /*AGENDA*/
        public static final String VISUALIZAR_AGENDA            = "AD01";
        /**
         * The AD keys alternate the same way, with odd numbers viewing and even numbers altering,
         * across the AGENDA, EVENTO and ITEM levels.
         */
        public static final String ALTERAR_AGENDA               = "AD02";
        public static final String VISUALIZAR_EVENTOS           = "AD03";
        public static final String ALTERAR_EVENTOS              = "AD04";
        public static final String VISUALIZAR_ITENS_EVENTO      = "AD05";
        public static final String ALTERAR_ITENS_EVENTO         = "AD06";
        /*ENVIO DE EMAIL EM MASSA*/
        public static final String ENVIAR_EMAIL_MASSA           = "EE01";
        /**
         * EE04 sits under the email header here although its enum constant has functionality
         * ENVIO_AVISO_TECNICO; the headers in Chaves are only comments.
         */
        public static final String ALTERAR_REMETENTES_ENVIO_MASSA = "EE02";
        public static final String ENVIAR_AVISO_APP             = "EE03";
        public static final String ENVIAR_AVISO_TECNICO_APP     = "EE04";
        /*DASHBOARDS*/
        public static final String VISUALIZAR_DASHBOARDS        = "DB01";
        public static final String ALTERAR_DASHBOARDS           = "DB02";
        public static final String FORCAR_COLETA_DASHBOARD        = "DB03";
        public static final String VISUALIZAR_DASHBOARD_BI = "DB04";
        public static final String VISUALIZAR_DASHBOARD_COMERCIAL = "DB05";
        public static final String VISUALIZAR_DASHBOARD_ESTOQUE = "DB06";
        public static final String VISUALIZAR_DASHBOARD_FINANCEIRO = "DB07";
        public static final String VISUALIZAR_DASHBOARD_REDES = "DB08";
        public static final String VISUALIZAR_DASHBOARD_TELEFONIA = "DB09";
        public static final String VISUALIZAR_DASHBOARD_TERCEIROS = "DB10";
        public static final String VISUALIZAR_DASHBOARD_OPERACIONAL = "DB11";
        public static final String VISUALIZAR_DASHBOARD_INTRANET = "DB12";
        public static final String VISUALIZAR_DASHBOARD_RH = "DB13";
        /*PAINEIS*/
        public static final String VISUALIZAR_PAINEIS_PADRAO    = "PI01";
        public static final String ALTERAR_PAINEIS_PADRAO       = "PI02";
        public static final String VISUALIZAR_PAINEIS_AVISO     = "PI03";
        public static final String ALTERAR_PAINEIS_AVISO        = "PI04";
        public static final String ALTERAR_FILTROS              = "PI05";
        /*WIDGETS*/
        public static final String VISUALIZAR_WIDGETS_PADRAO    = "WG01";
        public static final String ALTERAR_WIDGETS_PADRAO       = "WG02";
        public static final String VISUALIZAR_WIDGETS_AVISO     = "WG03";
        public static final String ALTERAR_WIDGETS_AVISO        = "WG04";
        /*METAS*/
        public static final String VISUALIZAR_METAS             = "MT01";
        public static final String ALTERAR_METAS                = "MT02";
        /*EMPRESAS*/
        public static final String VISUALIZAR_EMPRESAS          = "EP01";
        /**
         * The EP, FN and ED keys below all map to enum constants in module "terceiros".
         */
        public static final String ALTERAR_EMPRESAS             = "EP02";
        public static final String ALTERAR_GRUPO_EMPRESAS       = "EP03";
        /*FORNECEDORES*/
        public static final String VISUALIZAR_FORNECEDORES      = "FN01";
        public static final String ALTERAR_FORNECEDORES         = "FN02";
        /*ENDERECOS*/
        public static final String ALTERAR_ENDERECOS            = "ED01";
        /**
         * ED02's enum constant is the one with grupo BAIRRO; the other ED keys differ in grupo
         * (OPERACAO, CEP) or have none.
         */
        public static final String ALTERAR_AREAS_BAIRRO         = "ED02";
        public static final String ALTERAR_OPERACOES            = "ED03";
        public static final String ALTERAR_CEPS_BLOQUEADOS      = "ED04";
        /*COMPRA*/
        public static final String VISUALIZAR_REQUISICOES_COMPRA = "CP01";
        public static final String ALTERAR_REQUISICOES_COMPRA   = "CP02";
        public static final String APROVAR_REQUISICOES_COMPRA   = "CP03";
        public static final String AUTORIZAR_REQUISICOES_COMPRA = "CP04";
        public static final String VISUALIZAR_TODAS_REQUISICOES_COMPRA= "CP05";
        public static final String VISUALIZAR_PEDIDOS_COMPRA    = "CP06";
        public static final String ALTERAR_PEDIDOS_COMPRA       = "CP07";
        /*MOVIMENTACOES*/
        public static final String VISUALIZAR_ENTRADAS_NOTA     = "MV01";
        public static final String ALTERAR_ENTRADAS_NOTA        = "MV02";
        public static final String VISUALIZAR_SOLICITACAO_REPOSICAO = "MV03";
        public static final String ALTERAR_SOLICITACAO_REPOSICAO= "MV04";
        public static final String MOVIMENTAR_ITEM_INTERNAMENTE = "MV05";
        public static final String ALTERAR_REGRAS_MOVIMENTACAO  = "MV06";
        public static final String ALTERAR_LOCAIS               = "MV07";
        public static final String VISUALIZAR_MOVIMENTACAO_INTERNA= "MV08";
        public static final String REALIZAR_SOLICITACAO_REPOSICAO = "MV09";
        public static final String VISUALIZAR_DEVOLUCAO_EQUIPAMENTOS = "MV10";
        public static final String ALTERAR_DEVOLUCAO_EQUIPAMENTOS = "MV11";
        public static final String GERAR_ARQUIVO_SINTEGRA = "MV12";
        public static final String ALTERAR_MODELO_NOTA = "MV13";
        /*ETIQUETAS*/
        public static final String IMPRIMIR_ETIQUETAS           = "EQ01";
        public static final String REIMPRIMIR_ETIQUETAS         = "EQ02";
        /*CATALOGO*/
        public static final String VISUALIZAR_CATALOGOS         = "CO01";
        public static final String ALTERAR_CATALOGOS            = "CO02";
        public static final String ALTERAR_TIPOS_PRODUTO        = "CO03";
        public static final String VISUALIZAR_NUMEROS_SERIAIS_CANCELADOS = "CO04";
        public static final String ALTERAR_NUMEROS_SERIAIS_CANCELADOS = "CO05";
        public static final String VISUALIZAR_CODS_SITUACOES_TRIBUTARIAS = "CO06";
        public static final String ALTERAR_CODS_SITUACOES_TRIBUTARIAS = "CO07";
        public static final String VISUALIZAR_ITENS_CUSTODIA_USUARIO = "CO08";
        /*INVENTARIO*/
        public static final String VISUALIZAR_INVENTARIO        = "IV01";
        /*DEPOSITO*/
        public static final String ALTERAR_DEPOSITO             = "DP01";
        public static final String VISUALIZAR_DEPOSITO          = "DP02";
        /*PRODUTO*/
        public static final String ALTERAR_PRODUTO              = "PD01";
        public static final String VISUALIZAR_PRODUTO           = "PD02";
        public static final String ALTERAR_CATEGORIA_PRODUTO    = "PD03";
        /*SERVICO-ESTOQUE*/
        public static final String ALTERAR_SERVICOS_ESTOQUE              = "SV01";
        /**
         * The SV keys belong to "estoque" in the enum, while the SE keys further down share
         * functionality SERVICO under "financeiro".
         */
        public static final String VISUALIZAR_SERVICOS_ESTOQUE           = "SV02";
        public static final String ALTERAR_CATEGORIA_SERVICOS            = "SV03";
        /*PATRIMONIO*/
        public static final String GERAR_PATRIMONIO_PRODUTO     = "PM01";
        public static final String ALTERAR_DADOS_PATRIMONIO     = "PM02";
        /*MAPEAMENTO*/
        public static final String VISUALIZAR_CONDOMINIOS       = "MP01";
        /**
         * The MP keys run from MP01 to MP41 with no gaps, one for one with the enum's MAPEAMENTO
         * block.
         */
        public static final String ALTERAR_CONDOMINIOS          = "MP02";
        public static final String ALTERAR_MAPEAMENTO_CONDOMINIOS="MP03";
        public static final String VINCULAR_CONDOMINIO_ENDERECO = "MP04";
        public static final String VISUALIZAR_OLTS              = "MP05";
        public static final String ALTERAR_OLTS                 = "MP06";
        public static final String VISUALIZAR_DIOS              = "MP07";
        public static final String ALTERAR_DIOS                 = "MP08";
        public static final String VISUALIZAR_PROJETOS          = "MP09";
        public static final String ALTERAR_PROJETOS             = "MP10";
        public static final String VISUALIZAR_CAIXAS            = "MP11";
        public static final String ALTERAR_CAIXAS               = "MP12";
        public static final String VISUALIZAR_CAIXAS_SEM_LIMITE_DISTANCIA="MP13";
        public static final String ALTERAR_STATUS_SAIDA_CAIXAS  ="MP14";
        public static final String VISUALIZAR_POSTES            = "MP15";
        public static final String ALTERAR_POSTES               = "MP16";
        public static final String VISUALIZAR_LINHAS_MARCADOR   = "MP17";
        public static final String ALTERAR_LINHAS_MARCADOR      = "MP18";
        public static final String VISUALIZAR_CONEXOES          = "MP19";
        public static final String ALTERAR_CONEXOES             = "MP20";
        public static final String VISUALIZAR_MAPA_CONEXOES     = "MP21";
        public static final String VISUALIZAR_MAPEAMENTO_CLIENTES = "MP22";
        public static final String ALTERAR_JUSTIFICATIVA_ALTERACAO_MAPEAMENTO = "MP23";
        public static final String ALTERAR_MAPEAMENTO_CLIENTES = "MP24";
        public static final String ALTERAR_MAPEAMENTO_CONTRATOS = "MP25";
        public static final String VISUALIZAR_MAPA_FIBRA        = "MP26";
        public static final String VISUALIZAR_TODAS_MARCACOES_MAPA_FIBRA="MP27";
        public static final String VISUALIZAR_REPETIDORAS       = "MP28";
        public static final String ALTERAR_REPETIDORAS          = "MP29";
        public static final String VISUALIZAR_GATEWAYS_RADIO    = "MP30";
        public static final String ALTERAR_GATEWAYS_RADIO       = "MP31";
        public static final String VISUALIZAR_INTERFACES_CONEXAO= "MP32";
        public static final String ALTERAR_INTERFACES_CONEXAO   = "MP33";
        public static final String ALTERAR_TIPOS_INTERFACE_CONEXAO = "MP34";
        public static final String VISUALIZAR_ESTATISTICA_INTERFACES_CONEXAO = "MP35";
        public static final String VERIFICAR_DISPONIBILIDADE_FIBRA  = "MP36" ;
        public static final String VISUALIZAR_ESTILOS_MARCADORES    = "MP37" ;
        public static final String ALTERAR_ESTILOS_MARCADORES       = "MP38" ;
        public static final String VISUALIZAR_POPS                  = "MP39" ;
        public static final String ALTERAR_POPS                     = "MP40" ;
        public static final String ALTERAR_CONCENTRADORES                    = "MP41" ;
        /*ANALISE DE REDE*/
        public static final String VISUALIZAR_DADOS_COLETADOS_SINAL = "AR01";
        /**
         * AR01–AR03 are the keys whose enum constants carry acao SINAL under grupo QUALIDADE.
         */
        public static final String VISUALIZAR_QUALIDADE_SINAL = "AR02";
        public static final String VISUALIZAR_HISTORICO_QUALIDADE_SINAL = "AR03";
        public static final String VISUALIZAR_QUALIDADE_REDE = "AR04";
        public static final String CONTROLAR_COLETA_QUALIDADE_REDE = "AR05";
        public static final String FORCAR_COLETA_QUALIDADE_REDE = "AR06";
        /*EXECUTAR COMANDOS EM MASSA*/
        public static final String EXECUTAR_COMANDOS_MASSA = "CM01";
        /*CONTROLE DE BANDA*/
        public static final String EXECUTAR_CONTROLE_BANDA = "CB01";
        /*ATENDIMENTOS DE MANUTENCAO*/
        public static final String VISUALIZAR_ATENDIMENTOS_MANUTENCAO = "AN01";
        public static final String ALTERAR_ATENDIMENTOS_MANUTENCAO = "AN02";
        /*ELEMENTOS_FISCAIS*/
        public static final String ALTERAR_PLANOS_CONTAS                = "EF01";
        public static final String ALTERAR_MODELOS_NOTA_FISCAL          = "EF02";
        public static final String ALTERAR_COMPOSICOES                  = "EF03";
        public static final String ALTERAR_GRUPOS_COMPOSICAO            = "EF04";
        public static final String ALTERAR_GRUPOS_CLASSIFICACAO_FISCAL  = "EF05";
        public static final String ALTERAR_CLASSIFICACOES_FISCAIS       = "EF06";
        /*SERVICOS*/
        public static final String ALTERAR_SERVICOS                     = "SE01";
        public static final String ALTERAR_TIPOS_SERVICO                = "SE02";
        /*DADOS_BANCARIOS*/
        public static final String ALTERAR_BANCO                        = "DC01";
        public static final String ALTERAR_CONTAS_FINANCEIRAS           = "DC02";
        public static final String ALTERAR_FORMAS_PAGAMENTO_DADOS_BANCARIOS    = "DC03";
        public static final String ALTERAR_FORMAS_COBRANCA_DADOS_BANCARIOS     = "DC04";
        public static final String ALTERAR_CONDICOES_PAGAMENTO                  = "DC05";
        /*NOTAS_FISCAIS*/
        public static final String PESQUISAR_BOLETOS_NOTAS_FISCAIS      = "NF01";
        public static final String GERAR_NOTAS_FISCAIS                  = "NF02";
        public static final String GERAR_CONVENIOS_115                  = "NF03";
        public static final String VISUALIZAR_ENCERRAMENTOS_MES         = "NF04";
        public static final String ALTERAR_ENCERRAMENTOS_MES            = "NF05";

        /*FATURAMENTO*/
        public static final String GERAR_FATURAMENTO                    = "FT01";
        /**
         * As in the enum, the numbering jumps from FT03 to FT05.
         */
        public static final String VISUALIZAR_COBRANCAS_ADICIONAIS      = "FT02";
        public static final String ALTERAR_COBRANCAS_ADICIONAIS         = "FT03";
        public static final String VISUALIZAR_DESCONTOS_FRANQUIA_NAVEGACAO      = "FT05";
        public static final String GERAR_FATURAS                        = "FT06";

        /*centros de custo*/
        public static final String ALTERAR_CENTROS_CUSTO = "CC01";
        /*integracao bancaria*/
        public static final String GERAR_REMESSAS                           = "IB01";
        public static final String GERAR_REMESSAS_AVULSA                    = "IB02";
        public static final String VISUALIZAR_REMESSAS_GERADAS              = "IB03";
        public static final String CANCELAR_REMESSAS_GERADAS                = "IB04";
        public static final String ENVIAR_REMESSAS_GERADAS                  = "IB05";
        public static final String PROCESSAR_RETORNOS                       = "IB06";
        public static final String GERAR_REMESSAS_INTERVALO_VENCIMENTO = "IB07";
        public static final String ALTERAR_OCORRENCIAS_REMESSA              = "IB08";
        /*INADIMPLENCIA*/
        public static final String VISUALIZAR_NEGOCIACOES               = "ID01";
        public static final String DESFAZER_NEGOCIACOES                 = "ID02";
        public static final String NEGATIVAR_NEGOCIACOES                = "ID03";
        public static final String ALTERAR_NEGOCIACOES                  = "ID04";
        public static final String VISUALIZAR_AJUSTES_DIVIDAS           = "ID05";
        public static final String AJUSTAR_DIVIDAS_CONTRATOS_ALTERADOS  = "ID06";
        public static final String VISUALIZAR_RESTRICAO_CREDITO_SPC     = "ID07";
        public static final String REMOVER_CONSUMIDOR_SPC               = "ID08";
        public static final String ALTERAR_DESCONTO_NEGOCIACOES         = "ID09";
        public static final String EXECUTAR_ROTINA_INADIMPLENCIA_NEGOCIACAO = "ID10";
        public static final String VISUALIZAR_LOG_NEGOCIACOES           = "ID11";
        public static final String VISUALIZAR_MENU_NEGOCIACAO           = "ID12";
        public static final String VISUALIZAR_ANALISE_CREDITO           = "ID13";
        public static final String ALTERAR_CRITERIOS_APROVACAO_CREDITO  = "ID14";
        public static final String APROVAR_REPROVAR_CREDITO             = "ID15";
        public static final String FORCAR_APROVACAO_CREDITO             = "ID16";
        public static final String VISUALIZAR_BOTAO_RESTRICAO_CREDITO_SPC_CLIENTE = "ID17";
        /*LANCAMENTO_FINANCEIROS*/
        public static final String VISUALIZAR_LANCAMENTOS_FINANCEIROS   = "LF01";
        public static final String VISUALIZAR_RECEITAS                  = "LF02";
        public static final String ALTERAR_RECEITAS                     = "LF03";
        public static final String CONCILIAR_RECEITAS                   = "LF04";
        public static final String VISUALIZAR_DESPESAS                  = "LF05";
        public static final String PAGAR_DESPESAS                       = "LF06";
        public static final String CONCILIAR_DESPESAS                   = "LF07";
        public static final String ALTERAR_DESPESAS                     = "LF08";
        public static final String GERAR_ARQUIVO_INTEGRACAO_CONTABIL    = "LF09";
        public static final String CANCELAR_DESPESAS = "LF10";
        /**
         * IM01 sits under the financial-entries header, consistent with its enum module
         * "financeiro", although its enum constant has a null functionality.
         */
        public static final String IMPRIMIR_MASSA                       = "IM01";
        /*Migracao*/
        public static final String MIGRAR_BANCO_DADOS                   = "MG01";

        /*Integração*/
        public static final String VISUALIZAR_INTEGRACOES_PENDENTES  = "IT01";
        public static final String REENVIAR_INTEGRACOES_PENDENTES    = "IT02";

        /*Localizacao*/
        public static final String VISUALIZAR_LOCALIZACAO            = "VL01";
        /**
         * The webservice localisation key WS24 is defined in the WEBSERVICE block above, not here.
         */
        public static final String VISUALIZAR_LOCALIZACAO_ATUAL      = "VL02";


        /*AREA COBERTURA FORMA COBRANCA*/
        public static final String ALTERAR_AREA_COBERTURA_FORMA_COBRANCA = "FC01";

        /*CLIENTES SEGURADOS*/
        public static final String VISUALIZAR_CLIENTES_SEGURADOS = "CS01";
        /**
         * This is the last constant in Chaves. Giving a new permission a literal key means adding
         * both an enum constant with its six arguments and a matching String here.
         */
        public static final String ALTERAR_CLIENTES_SEGURADOS = "CS02";
    }
}
