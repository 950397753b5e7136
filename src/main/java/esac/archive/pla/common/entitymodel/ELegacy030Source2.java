/*
 * Singleton entity that declares no attributes of its own; it inherits every field from
 * ELegacyLfiSource2, each bound to this instance under the name LEGACY_030_SOURCE2.
 */
package esac.archive.pla.common.entitymodel;

public class ELegacy030Source2 extends ELegacyLfiSource2 {
	private static final long serialVersionUID = -4000720849215654841L;

	private static final ELegacy030Source2 INSTANCE = new ELegacy030Source2(
			"LEGACY_030_SOURCE2");

	protected ELegacy030Source2(String name) {
		super(name);
	}

	public static ELegacy030Source2 getInstance() {
		return INSTANCE;
	}

}
