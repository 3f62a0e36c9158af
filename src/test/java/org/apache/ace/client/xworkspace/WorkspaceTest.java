/*
 * Checks that an impw call on a dynamic Workspace proxy reaches its invocation handler unchanged,
 * recording the method name and then both arguments, including the null one.
 */
package org.apache.ace.client.xworkspace;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WorkspaceTest {

    @Test
    public void impwReachesHandedInWorkspace() throws Exception {
        List<Object> seen = new ArrayList<>();
        org.apache.ace.client.workspace.Workspace base = (Workspace) Proxy.newProxyInstance(
            Workspace.class.getClassLoader(), new Class<?>[] { Workspace.class }, (p, m, a) -> {
                seen.add(m.getName());
                // Arguments follow the name, so the expected list reads name first, then each
                // argument in order.
                seen.addAll(Arrays.asList(a));
                return null;
            });
        ((Workspace) base).impw("/tmp/ws", null);
        assertEquals(Arrays.asList("impw", "/tmp/ws", null), seen);
    }
}
