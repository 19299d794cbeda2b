/*
 * Stand-in for Shizuku's service interface (moe.shizuku.server.IShizukuService) as
 * ShizukuClient.requireService hands it out; ShizukuServiceProxy is the one implementation.
 */
package unnamed;

public interface ShizukuService {
}
