/*
 * Helpers that build maps from ApiResult pairs, lists or other maps. Where a method checks for it,
 * no entries give EmptyMap.INSTANCE and one entry gives a singleton map. mapCapacity sizes each
 * LinkedHashMap for its entry count at the 0.75 load factor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapUtils extends ResultKt {
    public static Object getValueOrThrow(HashMap hashMap, Object key) {
        hashMap.getClass();
        Object value = hashMap.get(key);
        // A null from get is an error only when the key is absent, so keys mapped to null are
        // returned normally.
        if (value == null && !hashMap.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static LinkedHashMap mapOfPairs(ApiResult... pairs) {
        int count = pairs.length;
        // Unlike mapOfPairsOrEmpty, this always returns a new LinkedHashMap, even for zero pairs.
        LinkedHashMap result = new LinkedHashMap(MapUtils.mapCapacity(count));
        MapUtils.putAllPairs(result, pairs);
        return result;
    }

    public static int mapCapacity(int count) {
        // Negative counts pass through unchanged. For example, 2 gives 3 and 6 gives (int)(6 /
        // 0.75 + 1) = 9. From 0x40000000 upward the result is Integer.MAX_VALUE.
        if(count < 0) {
            return count;
        }
        if(count < 3) {
            return count + 1;
        }
        return count < 0x40000000 ? ((int)(((float)count) / 0.75f + 1.0f)) : 0x7FFFFFFF;
    }

    public static Map mapOfPairsOrEmpty(ApiResult... pairs) {
        int count = pairs.length;
        if(count > 0) {
            LinkedHashMap result = new LinkedHashMap(MapUtils.mapCapacity(count));
            MapUtils.putAllPairs(result, pairs);
            return result;
        }
        return EmptyMap.INSTANCE;
    }

    public static final void putAllPairs(HashMap hashMap, ApiResult[] pairs) {
        for(int index = 0; index < pairs.length; ++index) {
            ApiResult pair0 = pairs[index];
            // For a duplicate key, the last pair's value wins.
            hashMap.put(pair0.first, pair0.second);
        }
    }

    public static Map listToMap(ArrayList points) {
        int size = points.size();
        if(size != 0) {
            if(size == 1) {
                ApiResult pair0 = (ApiResult)points.get(0);
                pair0.getClass();
                // One pair yields Collections.singletonMap, which cannot be modified. Larger lists
                // yield a LinkedHashMap in list order.
                Map map1 = Collections.singletonMap(pair0.first, pair0.second);
                map1.getClass();
                return map1;
            }
            LinkedHashMap result = new LinkedHashMap(MapUtils.mapCapacity(points.size()));
            int count = points.size();
            for(int index = 0; index < count; ++index) {
                ApiResult pair1 = (ApiResult)points.get(index);
                result.put(pair1.first, pair1.second);
            }
            return result;
        }
        return EmptyMap.INSTANCE;
    }

    public static Map toSafeMap(Map map) {
        map.getClass();
        switch(map.size()) {
            case 0: {
                return EmptyMap.INSTANCE;
            }
            case 1: {
                Map.Entry pair2 = (Map.Entry) map.entrySet().iterator().next();
                Map map1 = Collections.singletonMap(pair2.getKey(), pair2.getValue());
                map1.getClass();
                return map1;
            }
            default: {
                // Two or more entries are copied into a new LinkedHashMap in the source map's
                // iteration order.
                return new LinkedHashMap(map);
            }
        }
    }
}
