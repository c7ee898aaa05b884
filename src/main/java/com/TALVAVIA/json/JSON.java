/*
 * Turns a JSONArray into JSON text: each element is rendered by write, which recurses into
 * JSONObject entries, quotes and escapes strings, and falls back to String.valueOf for anything
 * else, so null prints as null.
 */
package com.TALVAVIA.json;

import static java.util.stream.Collectors.joining;

public class JSON {
    /**
     * @return json字符串
     */
    public String parseString(JSONArray array) {
        return array.get().stream().map(this::write).collect(joining(",", "[", "]"));
    }

    private String write(Object value) {
        if (value instanceof JSONObject) {
            return ((JSONObject) value).get().entrySet().stream()
                    .map(entry -> write(entry.getKey()) + ":" + write(entry.getValue()))
                    .collect(joining(",", "{", "}"));
        }
        if (value instanceof String) {
            return ((String) value).chars()
                    .mapToObj(c -> c < ' ' || c == '"' || c == '\\' ? String.format("\\u%04x", c) : "" + (char) c)
                    .collect(joining("", "\"", "\""));
        }
        return String.valueOf(value);
    }
}
