/*
 * Resolves a trace id for the current thread by trying sources in order: the APM trace id in
 * ThreadTruck, then the "traceId" entry of the "rcinfo" map, then RequestContext.
 */
package kd.wtc.wtes.common.util;

import java.util.HashMap;

import kd.bos.context.RequestContext;
import kd.bos.thread.ThreadTruck;
import kd.wtc.wtbs.common.util.WTCStringUtils;

/**
 * description: ThreadTruck工具类
 *
 */
public class WtesTheadTruck {
    
    /**
     * 获取链路追踪跟踪id
     * @return 链路追踪跟踪id
     */
    @SuppressWarnings("rawtypes")
    public static String getTraceId() {
        Object apmTraceId = ThreadTruck.get("apm.traceid.string");
        // A null value becomes "", so the emptiness check falls through to the next source.
        String traceId = apmTraceId == null ? "" : apmTraceId + "";
        if (WTCStringUtils.isNotEmpty(traceId)) {
            return traceId;
        } else {
            //获取远程上下文数据
            Object rcinfo = ThreadTruck.get("rcinfo");
            // The instanceof test also fails on null, so a missing rcinfo goes straight to the
            // fallback.
            if (rcinfo instanceof HashMap) {
                Object rcTraceId = ((HashMap) rcinfo).get("traceId");
                traceId = rcTraceId == null ? "" : rcTraceId + "";
                if (WTCStringUtils.isNotEmpty(traceId)) {
                    return traceId;
                }
            }
        }
        // Reached only when both ThreadTruck sources are null or empty.
        return RequestContext.get().getTraceId();
    }
}
