/*
 * Holds an ordered list of JSONObject values, appended with add and read back by index or as the
 * whole list; toString hands this array to JSON.parseString for its text form.
 */
package com.TALVAVIA.json;

import java.util.ArrayList;
import java.util.List;

public class JSONArray {
    /**
     * 封装List<com.TALVAVIA.json.JSONObject>数据
     */
    private List<JSONObject> containerlists;

    public JSONArray() {
        containerlists = new ArrayList<>();
    }

    /**
     * @param json com.TALVAVIA.json.JSONObject对象
     */
    public void add(JSONObject json) {
        containerlists.add(json);
    }

    /**
     * @return com.TALVAVIA.json.JSONArray对象中的com.JSON2.json.JSONObject对象数量
     */
    public int length() {
        return containerlists.size();
    }

    /**
     * @param index 位置
     * @return com.TALVAVIA.json.JSONObject对象
     */
    public JSONObject getJSONObject(int index) {
        // An index outside 0 to length()-1 makes ArrayList.get throw IndexOutOfBoundsException.
        return containerlists.get(index);
    }

    /**
     * @return 返回类中封装的所有com.JSON2.json.JSONObject对象的List
     */
    public List<JSONObject> get() {
        // Returns the internal list itself, so adding or removing through it changes this array.
        return containerlists;
    }

    /**
     * @return 返回该类的json字符串格式
     */
    @Override
    public String toString() {
        return new JSON().parseString(this);
    }
}
