// Stand-in for the router library's MetaLoader, in the form the app's build names it.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A route table: the router hands it a map, and load(...) registers each route into it.
 */
public abstract class MetaLoader {
    public abstract void load(Map map);
}
