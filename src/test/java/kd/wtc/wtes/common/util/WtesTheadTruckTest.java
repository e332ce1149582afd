/*
 * Tests how WtesTheadTruck.getTraceId picks a trace id: a non-empty APM id first, then a non-empty
 * traceId in a HashMap rcinfo, then the current RequestContext's id.
 */
package kd.wtc.wtes.common.util;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.thread.ThreadTruck;

public class WtesTheadTruckTest {

    @Before
    public void clear() {
        // ThreadTruck values live per thread, so both keys are reset before each test to keep
        // earlier values out.
        ThreadTruck.put("apm.traceid.string", null);
        ThreadTruck.put("rcinfo", null);
    }

    private static void putRcinfo(Map<String, Object> rcinfo, Object traceId) {
        rcinfo.put("traceId", traceId);
        ThreadTruck.put("rcinfo", rcinfo);
    }

    @Test
    public void apmTraceIdWinsOverRcinfo() {
        ThreadTruck.put("apm.traceid.string", "apm-1");
        putRcinfo(new HashMap<>(), "rc-1");
        assertEquals("apm-1", WtesTheadTruck.getTraceId());
    }

    @Test
    public void nullOrEmptyApmTraceIdFallsToRcinfo() {
        putRcinfo(new HashMap<>(), "rc-1");
        assertEquals("rc-1", WtesTheadTruck.getTraceId());
        // An empty APM id is treated like null.
        ThreadTruck.put("apm.traceid.string", "");
        assertEquals("rc-1", WtesTheadTruck.getTraceId());
    }

    @Test
    public void unusableRcinfoFallsToRequestContext() {
        // RequestContext is made once per thread, so this id stays fixed for the rest of the test.
        String contextTraceId = RequestContext.get().getTraceId();
        assertEquals(contextTraceId, WtesTheadTruck.getTraceId());
        // A TreeMap rcinfo is expected to be skipped even though its traceId is usable.
        putRcinfo(new TreeMap<>(), "rc-1");
        assertEquals(contextTraceId, WtesTheadTruck.getTraceId());
        putRcinfo(new HashMap<>(), "");
        assertEquals(contextTraceId, WtesTheadTruck.getTraceId());
    }
}
