/*
 * gravarEDesfazer and gravarEAvisarErro both write the client before throwing, so a caller can
 * check afterwards whether the row remains after AdapterRollbackException or after
 * AdapterErrorException. falhar throws a plain runtime exception from inside the bean.
 */
package adapter.teste;

import adapter.exceptions.AdapterErrorException;
import adapter.exceptions.AdapterRollbackException;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * Servico do modulo de teste: grava e falha de cada forma que a biblioteca trata
 */
@Stateless
public class ClienteServico {

    @EJB
    private ClienteDao dao;

    public void gravarEDesfazer(Cliente cliente) {
        dao.gravar(cliente);
        throw new AdapterRollbackException("desfeito");
    }

    public void gravarEAvisarErro(Cliente cliente) {
        dao.gravar(cliente);
        throw new AdapterErrorException("mantido");
    }

    public void falhar() {
        throw new IllegalStateException("falha dentro do bean");
    }
}
