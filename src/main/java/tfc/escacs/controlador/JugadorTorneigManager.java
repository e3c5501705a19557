/*
 * Saves, deletes and lists JugadorTorneig rows through Hibernate. Each method runs its own
 * transaction on the session bound to the current context, opened before any work and committed
 * before returning, so callers need no transaction of their own.
 */
package tfc.escacs.controlador;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.classic.Session;

import tfc.escacs.model.JugadorTorneig;
import tfc.escacs.util.HibernateUtil;

public class JugadorTorneigManager extends HibernateUtil {

	public JugadorTorneigManager() {

	}

	/**
	 * add a new jugadorTorneig
	 */
	public JugadorTorneig add(JugadorTorneig jugadorTorneig){
		Session session = HibernateUtil.getSessionFactory().getCurrentSession(); 
		session.beginTransaction(); 
		try{
			session.save(jugadorTorneig); 
			session.getTransaction().commit();
		}catch(HibernateException e){
			// Rolling back before rethrowing leaves no open transaction on the shared current
			// session for the next call.
			session.getTransaction().rollback();
			throw e;
		}
		return jugadorTorneig;
	}

	/**
	 * delete a jugadorTorneig
	 */
	public JugadorTorneig delete(Long idJugadorTorneig){
		Session session = HibernateUtil.getSessionFactory().getCurrentSession(); 
		session.beginTransaction(); 

		// get reads the row at once and gives null when no row has that id, so nothing is deleted.
		JugadorTorneig jugadorTorneig = (JugadorTorneig) session.get(JugadorTorneig.class, idJugadorTorneig);
		if(null != jugadorTorneig) {
			session.delete(jugadorTorneig);
		}
		// The transaction commits even when no row matched, and the caller learns of a miss only
		// from the null return.
		session.getTransaction().commit();
		return jugadorTorneig;
	}

	/**
	 * list all jugadorsTorneig
	 */

	@SuppressWarnings("unchecked")
	public List<JugadorTorneig> list(){
		Session session = HibernateUtil.getSessionFactory().getCurrentSession(); 
		session.beginTransaction(); 
		List<JugadorTorneig> jugadorsTorneig = null;
		try{
			Query q = session.createQuery ("from JugadorTorneig");	
			// The HQL names the entity class, not the table, and has no filter or order, so every
			// row is loaded into memory.
			jugadorsTorneig = q.list();
		}catch(HibernateException e){
			e.printStackTrace();
			session.getTransaction().rollback();
			throw e;

		}
		session.getTransaction().commit();
		return jugadorsTorneig;

	}

}
