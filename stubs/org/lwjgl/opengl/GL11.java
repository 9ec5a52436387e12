// Stand-in for LWJGL's GL11: there is no OpenGL context here. Each call is recorded in `calls`,
// and the enabled capabilities are kept, so a run can read back what was drawn.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class GL11 {
    public static final int GL_BLEND = 0x0BE2;
    public static final int GL_LIGHTING = 0x0B50;
    public static final int GL_SRC_ALPHA = 0x0302;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;

    public static final List<String> calls = new ArrayList<String>();
    private static final Set<Integer> enabled = new HashSet<Integer>();

    private GL11() {
    }

    private static void record(String call) {
        calls.add(call);
    }

    public static void glPushMatrix() { record("glPushMatrix"); }
    public static void glPopMatrix() { record("glPopMatrix"); }
    public static void glTranslatef(float x, float y, float z) { record("glTranslatef " + x + " " + y + " " + z); }
    public static void glTranslated(double x, double y, double z) { record("glTranslated " + x + " " + y + " " + z); }
    public static void glRotatef(float angle, float x, float y, float z) { record("glRotatef " + angle + " " + x + " " + y + " " + z); }
    public static void glScalef(float x, float y, float z) { record("glScalef " + x + " " + y + " " + z); }
    public static void glBlendFunc(int src, int dst) { record("glBlendFunc " + src + " " + dst); }
    /**
     * The target argument is ignored, so only the texture name is recorded.
     */
    public static void glBindTexture(int target, int texture) { record("glBindTexture " + texture); }

    public static void glEnable(int cap) {
        record("glEnable " + cap);
        enabled.add(cap);
    }

    public static void glDisable(int cap) {
        record("glDisable " + cap);
        enabled.remove(cap);
    }

    /**
     * Every capability starts off here, even those that OpenGL starts with on, such as dithering.
     */
    public static boolean glIsEnabled(int cap) {
        return enabled.contains(cap);
    }
}
