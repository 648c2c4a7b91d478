/*
 * Equipment vendor types, each carrying a description identical to its constant name and returned
 * by getDescricao.
 */
package adapter.configuracoes;

public enum eTipoEquipamento {

    JUNIPER("JUNIPER"),
    NOKIA("NOKIA"), 
    MIKROTIK("MIKROTIK"), 
    HUAWEI("HUAWEI");

    private String descricao;

    private eTipoEquipamento(String descricao) {
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

}
