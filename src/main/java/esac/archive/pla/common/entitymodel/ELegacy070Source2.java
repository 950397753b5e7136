/*
 * Singleton entity that declares no attributes of its own; it inherits every field from
 * ELegacyLfiSource2, each bound to this instance under the name LEGACY_070_SOURCE2.
 */
package esac.archive.pla.common.entitymodel;

public class ELegacy070Source2 extends ELegacyLfiSource2 {
	private static final long serialVersionUID = 7401422821336119113L;

	private static final ELegacy070Source2 INSTANCE = new ELegacy070Source2(
			"LEGACY_070_SOURCE2");

	protected ELegacy070Source2(String name) {
		super(name);
	}

	public static ELegacy070Source2 getInstance() {
		return INSTANCE;
	}

}
