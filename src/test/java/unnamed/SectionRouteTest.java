package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The broker shell's bottom bar marks the section of the current route (CaseFunction kind 0). */
public class SectionRouteTest {
    @Test
    public void brokerRouteMapsToItsSection() {
        CaseFunction section = new CaseFunction((byte) 0);
        assertEquals("c", section.h("c"));
        assertEquals("c/contratos", section.h("c/contratos/42"));
        assertEquals("c/pessoas", section.h("c/inquilinos/7"));
        assertEquals("c/pessoas", section.h("c/proprietarios"));
        assertNull(section.h("c/perfil"));
    }
}
