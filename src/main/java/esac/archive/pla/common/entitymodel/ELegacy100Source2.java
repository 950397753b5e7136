/*
 * Singleton entity that declares no attributes of its own; it inherits every field from
 * ELegacySource2, each bound to this instance under the name LEGACY_100_SOURCE2.
 */
package esac.archive.pla.common.entitymodel;

public class ELegacy100Source2 extends ELegacySource2 {
	private static final long serialVersionUID = -6171272088115113399L;

	private static final ELegacy100Source2 INSTANCE = new ELegacy100Source2(
			"LEGACY_100_SOURCE2");

	protected ELegacy100Source2(String name) {
		super(name);
	}

	public static ELegacy100Source2 getInstance() {
		return INSTANCE;
	}

}
