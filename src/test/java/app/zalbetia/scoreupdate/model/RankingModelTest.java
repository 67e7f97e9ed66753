/*
 * Checks that a RankingModel returns each of its seven fields exactly as it was set.
 */
package app.zalbetia.scoreupdate.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RankingModelTest {

    @Test
    public void fieldsAreReturnedAsGiven() {
        RankingModel m = new RankingModel();
        m.setP_name("Ann");
        m.setP_point("10");
        m.setP_rank("2");
        m.setT_point("300");
        m.setRecord_name("Sprint");
        // Setting sesonname to null makes the test also expect null to come back unchanged instead
        // of being replaced by a default.
        m.setSesonname(null);
        m.setSesonkey("s1");
        assertEquals("Ann", m.getP_name());
        assertEquals("10", m.getP_point());
        assertEquals("2", m.getP_rank());
        assertEquals("300", m.getT_point());
        assertEquals("Sprint", m.getRecord_name());
        assertNull(m.getSesonname());
        assertEquals("s1", m.getSesonkey());
    }
}
