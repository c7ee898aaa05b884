/*
 * Holds an object's members in a LinkedHashMap, so serialization follows insertion order.
 */
package com.TALVAVIA.json;

import java.util.LinkedHashMap;
import java.util.Map;

public class JSONObject {
    private Map<String, Object> containermaps = new LinkedHashMap<>();

    /**
     * @return 键值对
     */
    public Map<String, Object> get() {
        return containermaps;
    }
}
