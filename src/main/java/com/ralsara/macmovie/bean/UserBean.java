package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * The signed-in user (HomeBox "user_info", SP "app_user_info"). No file reads a member of it yet.
 */
public class UserBean implements Serializable {
}
