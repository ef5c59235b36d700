// Stand-in for the E4A runtime (com.e4a.runtime): delivers a component's event to the method "字段名$事件名" of
// each handler whose public field of that name holds the component.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    private EventDispatcher() {
    }

    /** A window is made anew on each start: its registration replaces the one an earlier instance of its class made. */
    public static synchronized void registerEvent(Object handler, String 字段名, String 事件名) {
        注册表.removeIf(r -> r[0].getClass() == handler.getClass() && r[1].equals(字段名) && r[2].equals(事件名));
        注册表.add(new Object[] {handler, 字段名, 事件名});
    }

    public static void dispatchEvent(Object component, String 事件名, Object... args) {
        List<Object[]> 注册;
        synchronized (EventDispatcher.class) {
            注册 = new ArrayList<>(注册表);
        }
        for (Object[] r : 注册) {
            if (!r[2].equals(事件名)) {
                continue;
            }
            try {
                if (r[0].getClass().getField((String) r[1]).get(r[0]) != component) {
                    continue;
                }
                for (Method m : r[0].getClass().getMethods()) {
                    if (m.getName().equals(r[1] + "$" + 事件名) && m.getParameterCount() == args.length) {
                        m.invoke(r[0], args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
