/*
 * Plain constants with no data; their ordinals follow the declared order.
 */
package unnamed;

/** The phone maker, which decides the app store to open. */
public enum VendorType {
    VIVO, OPPO, XIAOMI, HONOR, HUAWEI, MEIZU, SAMSUNG, OTHER
}
