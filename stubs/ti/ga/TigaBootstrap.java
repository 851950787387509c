package ti.ga;

/**
 * Stand-in for the ti.ga analytics module's bootstrap.
 */
public class TigaBootstrap
{
}
