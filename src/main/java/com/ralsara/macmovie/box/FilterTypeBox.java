package com.ralsara.macmovie.box;

import java.io.Serializable;

/**
 * The filter options of the init data (HomeBox "filter_type_list"). No file reads a member of it yet.
 */
public class FilterTypeBox implements Serializable {
}
