/*
 * Qualifier that marks an injected field or method as a configuration value looked up by the key
 * given in value.
 */
package adapter.modulo.configuracao;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;
import javax.inject.Qualifier;

/**
 * Qualifier para identificar configuracoes no banco de dados
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface Configuracao {
	// Nonbinding lets every key match the single producer declared with an empty key.
	@Nonbinding
	public String value();
}
