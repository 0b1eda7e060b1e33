package o5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationBackStackTest {
    @Test
    public void routesCarryTheirArgumentsAndBackReturnsToTheEntryBelow() {
        w_2 graph = new w_2("home", "root");
        graph.addDestination(new s_2("home"));
        graph.addDestination(new s_2("subscription?feature={feature}"));
        graph.addDestination(new s_2("user/{username}?displayName={displayName}"));
        z_2 controller = new z_2(RuntimeEnvironment.getApplication());
        controller.setGraph(graph);
        assertFalse(controller.f.isEnabled());

        z_2.a(controller, "user/" + Uri.encode("a b") + "?displayName=" + Uri.encode("Ann & Bo"));
        j_2 user = controller.getCurrentBackStackEntry();
        assertEquals("a b", user.q.a().getString("username"));
        assertEquals("Ann & Bo", user.q.a().getString("displayName"));
        assertTrue(controller.f.isEnabled());

        z_2.a(controller, "subscription");
        assertNull(controller.getCurrentBackStackEntry().q.a().getString("feature"));

        assertTrue(controller.b());
        assertTrue(controller.b());
        assertEquals("home", controller.getCurrentBackStackEntry().k.route);
        assertFalse(controller.f.isEnabled());
        assertFalse(controller.b());
    }
}
