/*
 * Reads every Jugador row with one HQL query inside a transaction begun on the session factory's
 * current session. The transaction is committed only after the list has been read.
 */
package tfc.escacs.controlador;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.classic.Session;

import tfc.escacs.model.Jugador;
import tfc.escacs.util.HibernateUtil;

/**
 * Each call begins and commits its own transaction on the current session.
 */
public class JugadorManager extends HibernateUtil {

	public JugadorManager() {

	}

	/**
	 * list all jugadors
	 */

	@SuppressWarnings("unchecked")
	public List<Jugador> list(){
		Session session = HibernateUtil.getSessionFactory().getCurrentSession(); 
		session.beginTransaction(); 
		List<Jugador> jugadors = null;
		try{
			Query q = session.createQuery ("from Jugador");	
			jugadors = q.list();
		}catch(HibernateException e){
			e.printStackTrace();
			// On a Hibernate failure the transaction is rolled back and the exception is rethrown,
			// so the null start value is never returned.
			session.getTransaction().rollback();
			throw e;

		}
		session.getTransaction().commit();
		return jugadors;

	}

}
