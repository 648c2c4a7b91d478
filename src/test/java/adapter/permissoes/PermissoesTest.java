/*
 * Checks that Permissoes filters its constants by module name and that each constant's chave
 * equals the same-named field of Permissoes.Chaves.
 */
package adapter.permissoes;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PermissoesTest {

    @Test
    public void filtraPeloModulo() {
        assertEquals(Arrays.asList(Permissoes.VISUALIZAR_ROTINAS, Permissoes.ALTERAR_ROTINAS), Permissoes.getValuesAsListByModulo("rotinas"));
        List<Permissoes> rh = new ArrayList<>();
        for (Permissoes p : Permissoes.values()) {
            if (p.getModulo().equals("rh")) {
                rh.add(p);
            }
        }
        assertEquals(rh, Permissoes.getValuesAsListByModulo("rh"));
        // Module matching is case-sensitive. A null module gives an empty list, not an exception.
        assertEquals(0, Permissoes.getValuesAsListByModulo("RH").size());
        assertEquals(0, Permissoes.getValuesAsListByModulo(null).size());
    }

    @Test
    public void chavesIguaisAsDasConstantes() throws Exception {
        for (Permissoes p : Permissoes.values()) {
            // getField reads the public static field named after the constant, so a constant with
            // no such field fails with NoSuchFieldException. The constant's name serves as the
            // assertion message.
            assertEquals(p.name(), p.getChave(), Permissoes.Chaves.class.getField(p.name()).get(null));
        }
    }
}
