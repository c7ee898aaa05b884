package com.TALVAVIA.json;

import static org.junit.Assert.*;

import org.junit.Test;

public class JSONArrayTest {
    private JSONObject json = new JSONObject();
    private JSONArray array = new JSONArray();

    @Test
    public void collects() {
        array.add(null);
        array.add(json);
        array.get().remove(0);
        assertEquals(1, array.length());
        assertSame(json, array.getJSONObject(0));
        assertThrows(IndexOutOfBoundsException.class, () -> array.getJSONObject(1));
    }

    @Test
    public void writes() {
        json.get().put("s", "\"\n");
        json.get().put("n", 1);
        json.get().put("b", true);
        json.get().put("a", new JSONArray());
        array.add(null);
        array.add(json);
        assertEquals("[null,{\"s\":\"\\u0022\\u000a\",\"n\":1,\"b\":true,\"a\":[]}]", array.toString());
    }
}
