/*
 * Stateless DAO for Cliente on top of AdapterDao, with the entity class passed to the parent.
 */
package adapter.teste;

import adapter.dao.AdapterDao;

import com.uaihebert.uaicriteria.UaiCriteria;

import javax.ejb.Stateless;

@Stateless
public class ClienteDao extends AdapterDao<Long, Cliente> {

    private static final long serialVersionUID = 1L;

    public ClienteDao() {
        super(Cliente.class);
    }

    @Override
    public void filterDefaultSearchQuery(UaiCriteria<Cliente> query, String search) {
        // Matches nome containing the text anywhere. The text goes between % wildcards as given,
        // so any % or _ in it also acts as a wildcard.
        query.andStringLike("nome", "%" + search + "%");
    }
}
