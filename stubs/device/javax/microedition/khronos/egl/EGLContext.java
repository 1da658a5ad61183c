// Device stand-in: replaces android-all's EGLContext, whose EGL reaches native code that only a
// phone has. getEGL() answers with an EGL10 that does nothing but report one ES 2.0 config.
package javax.microedition.khronos.egl;

import java.lang.reflect.Proxy;

public abstract class EGLContext {
    private static final EGL EGL_INSTANCE = (EGL) Proxy.newProxyInstance(EGLContext.class.getClassLoader(),
            new Class<?>[] {EGL10.class}, (proxy, method, args) -> {
                if (method.getName().equals("eglChooseConfig")) {
                    if (args[2] != null && ((EGLConfig[]) args[2]).length > 0) ((EGLConfig[]) args[2])[0] = new EGLConfig() {};
                    if (args[4] != null) ((int[]) args[4])[0] = 1;
                }
                Class<?> type = method.getReturnType();
                if (type == boolean.class) return true;
                if (type == int.class) return EGL10.EGL_SUCCESS;
                return null;
            });

    public static EGL getEGL() {
        return EGL_INSTANCE;
    }

    public abstract javax.microedition.khronos.opengles.GL getGL();
}
