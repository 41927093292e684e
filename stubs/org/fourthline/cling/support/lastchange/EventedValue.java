// Stand-in for Cling's EventedValue (org.fourthline.cling, handed over by DLNA-Cast), a library no registry serves.
package org.fourthline.cling.support.lastchange;

/**
 * A value a renderer reports as changed. The app takes it only as a callback argument; the
 * stand-in's renderers report none.
 */
public class EventedValue<V> {
}
