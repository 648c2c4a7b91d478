/*
 * JSON resource under the teste path that the tests call over HTTP. Some methods throw each kind
 * of exception for the exception mapper. Three carry security annotations for the interceptor, and
 * two return DataTables pages of Cliente. It runs in the embedded HTTP server, outside the EJB
 * container, so Servidor.injetar fills its @EJB fields.
 */
package adapter.teste;

import adapter.dao.EntityManagerProvider;
import adapter.datatables.DataTablesBuilder;
import adapter.datatables.DataTablesView;
import adapter.datatables.parameters.DataTablesRequestParameters;
import adapter.exceptions.AdapterErrorException;
import adapter.exceptions.AdapterWarnException;

import java.util.Arrays;

import javax.annotation.ManagedBean;
import javax.annotation.security.DenyAll;
import javax.annotation.security.PermitAll;
import javax.annotation.security.RolesAllowed;
import javax.ejb.EJB;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * Recurso JAX-RS do modulo de teste
 */
@Path("teste")
@Produces(MediaType.APPLICATION_JSON)
@ManagedBean
public class RecursoTeste {

    @EJB
    private ClienteServico servico;

    @EJB
    private ClienteDao dao;

    @EJB
    private EntityManagerProvider provider;

    @GET @Path("erro")
    public String erro() {
        throw new AdapterErrorException("falhou");
    }

    @GET @Path("aviso")
    public String aviso() {
        throw new AdapterWarnException("cuidado");
    }

    @GET @Path("nulo")
    public String nulo() {
        // Thrown without a message, so getMessage is null for whatever handles it.
        throw new NullPointerException();
    }

    @GET @Path("bean")
    public String bean() {
        // The exception is raised inside a stateless bean, so under EJB rules it reaches this
        // method wrapped in an EJBException rather than as itself.
        servico.falhar();
        return "";
    }

    @GET @Path("outro")
    public String outro() {
        throw new IllegalArgumentException("argumento invalido");
    }

    @GET @Path("livre") @PermitAll
    public String livre() {
        // The strings carry their own quotes so the body is a valid JSON string under the JSON
        // media type.
        return "\"livre\"";
    }

    @GET @Path("negado") @DenyAll
    public String negado() {
        return "\"negado\"";
    }

    @GET @Path("restrito") @RolesAllowed({"ADMIN", "GERENTE"})
    public String restrito() {
        return "\"restrito\"";
    }

    @POST @Path("clientes") @Consumes(MediaType.APPLICATION_JSON)
    public DataTablesView<Cliente> clientes(DataTablesRequestParameters params) {
        // Builds the page from a query run through the entity manager, with nome and email passed
        // as the fields to use.
        return new DataTablesBuilder<Cliente>(params, Cliente.class).fromDefaults(provider.getEntityManager(), Arrays.asList("nome", "email")).build();
    }

    @POST @Path("lista") @Consumes(MediaType.APPLICATION_JSON)
    public DataTablesView<Cliente> lista(DataTablesRequestParameters params) {
        // Builds the same kind of page from the full list of clients already loaded in memory.
        return new DataTablesBuilder<Cliente>(params, Cliente.class).fromList(dao.findAll()).build();
    }
}
