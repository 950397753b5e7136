/*
 * Singleton entity that declares no attributes of its own; it inherits every field from
 * ELegacyLfiSource2, each bound to this instance under the name LEGACY_044_SOURCE2.
 */
package esac.archive.pla.common.entitymodel;

public class ELegacy044Source2 extends ELegacyLfiSource2 {
	private static final long serialVersionUID = -5635337845515097980L;

	private static final ELegacy044Source2 INSTANCE = new ELegacy044Source2(
			"LEGACY_044_SOURCE2");

	protected ELegacy044Source2(String name) {
		super(name);
	}

	public static ELegacy044Source2 getInstance() {
		return INSTANCE;
	}

}
