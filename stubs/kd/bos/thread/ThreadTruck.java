/*
 * Stand-in for the host platform's kd.bos.thread.ThreadTruck: a per-thread value carrier.
 * It holds only the members this library and its host-side callers use.
 */
package kd.bos.thread;

import java.util.HashMap;
import java.util.Map;

public class ThreadTruck {

    private static final ThreadLocal<Map<String, Object>> VALUES = ThreadLocal.withInitial(HashMap::new);

    public static Object get(String key) {
        return VALUES.get().get(key);
    }

    public static void put(String key, Object value) {
        VALUES.get().put(key, value);
    }
}
