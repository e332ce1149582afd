/*
 * Does the host's part: puts an APM trace id and an rcinfo map into ThreadTruck, then reads the
 * trace id back through WtesTheadTruck.
 * Run after the build: java -cp target/classes examples/TraceIdExample.java APM_ID RC_ID
 */
import java.util.HashMap;

import kd.bos.thread.ThreadTruck;
import kd.wtc.wtes.common.constants.QTIssueConstans;
import kd.wtc.wtes.common.util.WtesTheadTruck;

public class TraceIdExample {

    public static void main(String[] args) {
        ThreadTruck.put("apm.traceid.string", args.length > 0 ? args[0] : null);
        HashMap<String, Object> rcinfo = new HashMap<>();
        rcinfo.put("traceId", args.length > 1 ? args[1] : null);
        ThreadTruck.put("rcinfo", rcinfo);
        System.out.println("traceId: " + WtesTheadTruck.getTraceId());
        System.out.println(String.join(",", QTIssueConstans.SELECTS));
    }
}
