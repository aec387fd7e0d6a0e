/*
 * Reads args in the order user id, user name, password; fewer than three arguments throw
 * ArrayIndexOutOfBoundsException.
 */
package com.cyrano.jcrb.params;

import com.google.gson.GsonBuilder;

/** Builds the sign-in request from a user id, a user name and a password, and prints it as JSON. */
public class LoginExample {

    public static void main(String[] args) {
        Param param = ParamsFactory.getmemberuserlogin(args[0], "YOUR_APP_KEY", "YOUR_IDENTIFY_KEY", "", args[1], args[2], "");
        System.out.println(new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create().toJson(param));
    }
}
