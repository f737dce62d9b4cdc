/* Stand-in for the MSA OAID SDK's result listener. */
package com.bun.supplier;

/**
 * InitSdk in this stub calls it once, always with isSupport true.
 */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
