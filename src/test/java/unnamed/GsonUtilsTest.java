/*
 * Round-trips a list of ElectricityBean through GsonUtils using the list type GsonUtils builds. It
 * also checks that a delegate Gson set at run time replaces what getGson returns, while getLogGson
 * keeps its own instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.welberex.uvkhcllyyt.entity.ElectricityBean;

import org.junit.Test;

import java.lang.reflect.Type;
import java.util.List;

public class GsonUtilsTest {
    @Test
    public void listsGoToJsonAndBackThroughTheirListType() {
        Type listType = GsonUtils.getListType(ElectricityBean.class);
        List<ElectricityBean> rows = List.of(new ElectricityBean(1, "上海", "0.617"), new ElectricityBean(2, "海南", "<0.6>"));

        String json = GsonUtils.toJson(rows, listType);
        // The < and > stay literal in the expected JSON, so the Gson used must not HTML-escape
        // them.
        assertEquals("[{\"index\":1,\"province\":\"上海\",\"price\":\"0.617\"},"
                + "{\"index\":2,\"province\":\"海南\",\"price\":\"<0.6>\"}]", json);
        List<ElectricityBean> back = GsonUtils.fromJsonType(json, listType);
        assertEquals(rows, back);
    }

    @Test
    public void aDelegateWinsOverTheDefaultButNotForLogs() {
        Gson delegate = new Gson();
        Gson log = GsonUtils.getLogGson();
        try {
            GsonUtils.setDelegateGson(delegate);
            assertSame(delegate, GsonUtils.getGson());
            assertSame(log, GsonUtils.getLogGson());
            assertNotSame(delegate, log);
        } finally {
            // The delegate lives in the shared static cache, so it is removed in finally to keep
            // it out of later tests.
            GsonUtils.gsonCache.remove(GsonUtils.DELEGATE_GSON_KEY);
        }
    }
}
