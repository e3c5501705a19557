/*
 * Drives each action through a mock request. executa fills in the parameters, runs the proxy and
 * keeps the result string, while desa and esborra write rows straight through Hibernate for setup
 * and cleanup. Reads go through the list actions, and troba picks the test's own row out of the
 * list by a value from unic. Each test checks resultat before its next executa, because every call
 * overwrites it.
 */
package tfc.escacs.vista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Date;
import java.util.List;
import java.util.function.Predicate;

import org.apache.struts2.junit.StrutsJUnit4TestCase;
import org.hibernate.classic.Session;
import org.junit.Test;

import com.opensymphony.xwork2.ActionProxy;

import tfc.escacs.model.Gestor;
import tfc.escacs.model.Jugador;
import tfc.escacs.model.JugadorTorneig;
import tfc.escacs.model.Partida;
import tfc.escacs.model.Ronda;
import tfc.escacs.model.Torneig;
import tfc.escacs.util.HibernateUtil;

/**
 * One test for each action: each reaches it through its name in struts.xml, against the MariaDB of
 * hibernate.cfg.xml. Rows are told apart by values unique to the test, and each test removes the
 * rows it adds.
 */
public class ActionsTest extends StrutsJUnit4TestCase<Object> {

	/**
	 * Result string of the most recent executa, such as "success" or "input".
	 */
	private String resultat;

	/**
	 * Runs the action of that name with the parameters given as name, value, ... and returns it.
	 */
	@SuppressWarnings("unchecked")
	private <A> A executa(String nom, String... parametres) throws Exception {
		// Gives a fresh mock request, so the parameters of an earlier executa in the same test do
		// not carry over into this one.
		initServletMockObjects();
		// The parameters are read as pairs, so an odd count fails on the last index. For example,
		// ("a", "1", "b") reads index 3 when i is 2.
		for (int i = 0; i < parametres.length; i += 2) {
			request.setParameter(parametres[i], parametres[i + 1]);
		}
		ActionProxy proxy = getActionProxy("/" + nom + ".action");
		// The action is returned as well, so a test can read its lists or its field and action
		// errors after the run.
		resultat = proxy.execute();
		return (A) proxy.getAction();
	}

	private static <E> E troba(List<E> llista, Predicate<E> condicio) {
		// Returns the first element that matches, or null when none does; the delete tests rely on
		// that null.
		return llista.stream().filter(condicio).findFirst().orElse(null);
	}

	private static int unic() {
		// The remainder keeps the value within ±999,999,999, which fits in an int. For example,
		// 12,345,678,901,234 nanoseconds gives 678,901,234.
		return (int) (System.nanoTime() % 1000000000);
	}

	/**
	 * Saves or deletes a row through a Hibernate session, for the setup and the cleanup.
	 */
	private static <E> E desa(E entitat) {
		Session session = HibernateUtil.getSessionFactory().getCurrentSession();
		session.beginTransaction();
		// save fills in the identifier of the entity, so the caller can read getId on the returned
		// object.
		session.save(entitat);
		session.getTransaction().commit();
		return entitat;
	}

	private static void esborra(Object entitat) {
		Session session = HibernateUtil.getSessionFactory().getCurrentSession();
		session.beginTransaction();
		session.delete(entitat);
		session.getTransaction().commit();
	}

	/**
	 * Looks the torneig up through the list action rather than through Hibernate, so the check
	 * also covers what that action returns. It returns null when no torneig has that name.
	 */
	private Torneig torneig(String nom) throws Exception {
		TorneigActionList accio = executa("torneigs");
		return troba(accio.getTorneigList(), t -> nom.equals(t.getNom()));
	}

	private static Torneig nouTorneig() {
		Torneig torneig = new Torneig();
		torneig.setNom("torneig " + unic());
		return desa(torneig);
	}

	// torneigs

	@Test
	public void addTorneig() throws Exception {
		String nom = "torneig " + unic();
		// The empty d_fi must become null rather than fail conversion, and n_rondes arrives as the
		// text "7".
		executa("addTorneig", "torneig.nom", nom, "torneig.d_inici", "2026-05-01", "torneig.d_fi", "", "torneig.n_rondes", "7");
		assertEquals("success", resultat);
		Torneig torneig = torneig(nom);
		assertNotNull(torneig);
		// The row is removed before the field asserts, so a failing field check does not leave it
		// in the table.
		esborra(torneig);
		assertEquals(Date.valueOf("2026-05-01"), torneig.getD_inici());
		assertNull(torneig.getD_fi());
		assertEquals(7, torneig.getN_rondes());
	}

	@Test
	public void listTorneigs() throws Exception {
		Torneig torneig = nouTorneig();
		TorneigActionList accio = executa("torneigs");
		// The list has already been read into accio, so the row can be removed before the assert.
		esborra(torneig);
		assertEquals("success", resultat);
		assertNotNull(troba(accio.getTorneigList(), t -> t.getId().equals(torneig.getId())));
	}

	@Test
	public void deleteTorneig() throws Exception {
		Torneig torneig = nouTorneig();
		executa("deleteTorneig", "id", torneig.getId().toString());
		assertEquals("success", resultat);
		// There is no cleanup here because the delete action is what removes the row.
		assertNull(torneig(torneig.getNom()));
	}

	@Test
	public void addWithAValueStrutsCannotConvertReturnsInputAndSavesNothing() throws Exception {
		String nom = "torneig " + unic();
		// The unreadable date stops the action with "input" before anything is saved, so nothing
		// is left to delete.
		TorneigAction accio = executa("addTorneig", "torneig.nom", nom, "torneig.d_inici", "no es una data");
		assertEquals("input", resultat);
		assertTrue(accio.getFieldErrors().containsKey("torneig.d_inici"));
		// A second check that the refused add stored no row under the unique name.
		assertNull(torneig(nom));
	}

	@Test
	public void addThatTheDatabaseRefusesReturnsInputAndTheNextAddIsStored() throws Exception {
		// A 300-character name that the database is expected to refuse for both the torneig and
		// the gestor tables.
		String massaLlarg = "x".repeat(300);
		TorneigAction accioTorneig = executa("addTorneig", "torneig.nom", massaLlarg);
		assertEquals("input", resultat);
		assertFalse(accioTorneig.getActionErrors().isEmpty());
		GestorAction accioGestor = executa("addGestor", "gestor.nom", massaLlarg);
		assertEquals("input", resultat);
		assertFalse(accioGestor.getActionErrors().isEmpty());
		String nom = "torneig " + unic();
		// A valid add after the two refused ones must still be stored.
		executa("addTorneig", "torneig.nom", nom);
		Torneig torneig = torneig(nom);
		assertNotNull(torneig);
		esborra(torneig);
	}

	@Test
	public void deleteOfAMissingIdDeletesNothingAndReturnsSuccess() throws Exception {
		// No row has id -1, yet the action still reports success.
		executa("deleteTorneig", "id", "-1");
		assertEquals("success", resultat);
	}

	// rondes

	@Test
	public void addRonda() throws Exception {
		int torneig = unic();
		// The torneig column takes the unique value, which alone identifies this test's row in the
		// list of all rondes.
		executa("addRonda", "ronda.n_ronda", "3", "ronda.torneig", String.valueOf(torneig), "ronda.data", "2026-05-03");
		assertEquals("success", resultat);
		RondaActionList accio = executa("rondes");
		// The ronda is matched on its torneig value.
		Ronda ronda = troba(accio.getRondaList(), r -> r.getTorneig() == torneig);
		assertNotNull(ronda);
		esborra(ronda);
		assertEquals(3, ronda.getN_ronda());
		assertEquals(Date.valueOf("2026-05-03"), ronda.getData());
	}

	@Test
	public void listRondes() throws Exception {
		// Only torneig is set, and the other fields keep their defaults.
		Ronda ronda = new Ronda();
		ronda.setTorneig(unic());
		desa(ronda);
		RondaActionList accio = executa("rondes");
		esborra(ronda);
		assertEquals("success", resultat);
		assertNotNull(troba(accio.getRondaList(), r -> r.getId().equals(ronda.getId())));
	}

	@Test
	public void deleteRonda() throws Exception {
		// A ronda with no fields set is enough, since only its generated id is used.
		Ronda ronda = new Ronda();
		desa(ronda);
		executa("deleteRonda", "id", ronda.getId().toString());
		assertEquals("success", resultat);
		RondaActionList accio = executa("rondes");
		assertNull(troba(accio.getRondaList(), r -> r.getId().equals(ronda.getId())));
	}

	// jugadors d'un torneig

	@Test
	public void addJugadorTorneig() throws Exception {
		int jugador = unic();
		// Here the unique value goes in jugador, while torneig is the fixed value 5 and punts is
		// the text "2.5".
		executa("addJugadorTorneig", "jugadorTorneig.torneig", "5", "jugadorTorneig.jugador", String.valueOf(jugador), "jugadorTorneig.punts", "2.5");
		assertEquals("success", resultat);
		JugadorTorneigActionList accio = executa("jugadorsTorneig");
		JugadorTorneig jugadorTorneig = troba(accio.getJugadorTorneigList(), j -> j.getJugador() == jugador);
		assertNotNull(jugadorTorneig);
		esborra(jugadorTorneig);
		assertEquals(5, jugadorTorneig.getTorneig());
		// A delta of 0 is enough because 2.5 is exactly representable as a float.
		assertEquals(2.5f, jugadorTorneig.getPunts(), 0f);
	}

	@Test
	public void listJugadorsTorneig() throws Exception {
		JugadorTorneig jugadorTorneig = new JugadorTorneig();
		jugadorTorneig.setJugador(unic());
		desa(jugadorTorneig);
		JugadorTorneigActionList accio = executa("jugadorsTorneig");
		esborra(jugadorTorneig);
		assertEquals("success", resultat);
		assertNotNull(troba(accio.getJugadorTorneigList(), j -> j.getId().equals(jugadorTorneig.getId())));
	}

	@Test
	public void deleteJugadorTorneig() throws Exception {
		// Saved with no fields set, since the delete only needs the generated id.
		JugadorTorneig jugadorTorneig = desa(new JugadorTorneig());
		executa("deleteJugadorTorneig", "id", jugadorTorneig.getId().toString());
		assertEquals("success", resultat);
		JugadorTorneigActionList accio = executa("jugadorsTorneig");
		assertNull(troba(accio.getJugadorTorneigList(), j -> j.getId().equals(jugadorTorneig.getId())));
	}

	// gestors

	@Test
	public void addGestor() throws Exception {
		// The unique name is the only field, and it is what finds the row again in the list.
		String nom = "gestor " + unic();
		executa("addGestor", "gestor.nom", nom);
		assertEquals("success", resultat);
		GestorActionList accio = executa("gestors");
		Gestor gestor = troba(accio.getGestorList(), g -> nom.equals(g.getNom()));
		assertNotNull(gestor);
		esborra(gestor);
	}

	@Test
	public void listGestors() throws Exception {
		Gestor gestor = new Gestor();
		gestor.setNom("gestor " + unic());
		desa(gestor);
		GestorActionList accio = executa("gestors");
		esborra(gestor);
		assertEquals("success", resultat);
		assertNotNull(troba(accio.getGestorList(), g -> g.getId().equals(gestor.getId())));
	}

	@Test
	public void deleteGestor() throws Exception {
		// A Gestor with a null nom is saved, and the delete uses only its id.
		Gestor gestor = desa(new Gestor());
		executa("deleteGestor", "id", gestor.getId().toString());
		assertEquals("success", resultat);
		GestorActionList accio = executa("gestors");
		assertNull(troba(accio.getGestorList(), g -> g.getId().equals(gestor.getId())));
	}

	// jugadors and partides, which the program only lists

	@Test
	public void listJugadors() throws Exception {
		Jugador jugador = new Jugador();
		jugador.setNom("jugador " + unic());
		// The birth date is set so the assert below can check that the date comes back unchanged
		// through the list action.
		jugador.setData_naixement(Date.valueOf("1990-03-04"));
		desa(jugador);
		JugadorActionList accio = executa("jugadors");
		esborra(jugador);
		assertEquals("success", resultat);
		Jugador llistat = troba(accio.getJugadorList(), j -> j.getId().equals(jugador.getId()));
		// If the row is missing, llistat is null and this line throws, which fails the test.
		assertEquals(jugador.getNom(), llistat.getNom());
		assertEquals(jugador.getData_naixement(), llistat.getData_naixement());
	}

	@Test
	public void listPartides() throws Exception {
		Partida partida = new Partida();
		// jugador1 takes the unique value, but the row is found by the id that desa filled in.
		partida.setJugador1(unic());
		desa(partida);
		PartidaActionList accio = executa("partides");
		esborra(partida);
		assertEquals("success", resultat);
		assertNotNull(troba(accio.getPartidaList(), p -> p.getId().equals(partida.getId())));
	}

}
