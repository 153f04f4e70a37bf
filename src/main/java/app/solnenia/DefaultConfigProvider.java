/*
 * A message builder that both constructors seed with ConfigMessage's default instance.
 */
package app.solnenia;

public final class DefaultConfigProvider extends MessageBuilder {
    public DefaultConfigProvider() {
        super(ConfigMessage.getDefaultInstance());
    }

    public DefaultConfigProvider(int i) {
        super(ConfigMessage.getDefaultInstance());
    }
}
