package ti.goosh;

/**
 * Stand-in for the ti.goosh push module's bootstrap.
 */
public class TiGooshBootstrap
{
}
