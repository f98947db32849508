// Stand-in for the vivo ad SDK's ad data model "b" (com.vivo.ad.model), not served by any registry: no vivo ad is ever loaded in this build.
package com.vivo.ad.model;

public class b {
}
