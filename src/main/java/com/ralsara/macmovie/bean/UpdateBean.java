package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * The app update entry of the init data (HomeBox "update"). No file reads a member of it yet.
 */
public class UpdateBean implements Serializable {
}
