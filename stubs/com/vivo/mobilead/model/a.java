// Stand-in for the vivo ad SDK's model "a" (com.vivo.mobilead.model) and its nested ad-info type "b": no vivo ad is ever loaded in this build.
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
