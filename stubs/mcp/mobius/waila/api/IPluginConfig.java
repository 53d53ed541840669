// WTHIT stand-in.
package mcp.mobius.waila.api;

public interface IPluginConfig {
}
