// WTHIT stand-in.
package mcp.mobius.waila.api;

public interface IRegistrar {
    /**
     * Sole method here, so lambdas fit; WTHIT's registrar declares many more.
     */
    void addOverride(IBlockComponentProvider provider, Class<?> clazz);
}
