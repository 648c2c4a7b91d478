/*
 * Kinds of audit entry given to Auditoria, each carrying an operation label.
 */
package adapter.auditoria;

public enum eTipoAuditoria {
	
	INCLUSAO("inclusao"),
	REMOCAO("exclusao"),
	ALTERACAO("alteracao");
	
 
	private String operacao;
 
 
	eTipoAuditoria(String operacao) {
		this.operacao = operacao;
	}
 
	public String getOperacao() {
		return operacao;
	}
	/**
	 * Enum constants are shared singletons, so this changes the label for every caller in the JVM.
	 */
	public void setOperacao(String operacao) {
		this.operacao = operacao;
	}

}
