/*
 * Empty interface that declares no methods or constants.
 */
package org.example.devicesuserlocation;

public interface GetCoinDetailsAsyncHandler {


}
