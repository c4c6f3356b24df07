// Stand-in for the MSA SDK's ID holder.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
