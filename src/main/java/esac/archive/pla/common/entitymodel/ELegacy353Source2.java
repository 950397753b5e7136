/*
 * Singleton entity that declares no attributes of its own; it reuses every field from
 * ELegacy217Source2, each bound to this instance under the name LEGACY_353_SOURCE2.
 */
package esac.archive.pla.common.entitymodel;

public class ELegacy353Source2 extends ELegacy217Source2 {
	private static final long serialVersionUID = -4098808681861645193L;

	private static final ELegacy353Source2 INSTANCE = new ELegacy353Source2(
			"LEGACY_353_SOURCE2");

	protected ELegacy353Source2(String name) {
		super(name);
	}

	public static ELegacy353Source2 getInstance() {
		return INSTANCE;
	}

}
