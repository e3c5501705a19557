/*
 * Persists, removes and lists Torneig entities using one pattern per method: start a transaction
 * on the current Hibernate session, do one operation, and commit. When add or list fails, it rolls
 * back and rethrows.
 */
package tfc.escacs.controlador;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.classic.Session;

import tfc.escacs.model.Torneig;
import tfc.escacs.util.HibernateUtil;

public class TorneigManager extends HibernateUtil {

	public TorneigManager() {

	}

	/**
	 * add a new torneig
	 */
	public Torneig add(Torneig torneig){
		Session session = HibernateUtil.getSessionFactory().getCurrentSession(); 
		session.beginTransaction(); 
		try{
			// save assigns the generated id to the object passed in, so the returned torneig
			// carries its new id once commit succeeds.
			session.save(torneig); 
			session.getTransaction().commit();
		}catch(HibernateException e){
			session.getTransaction().rollback();
			throw e;
		}
		return torneig;
	}

	/**
	 * delete a torneig
	 */
	public Torneig delete(Long idTorneig){
		Session session = HibernateUtil.getSessionFactory().getCurrentSession(); 
		session.beginTransaction(); 

		// get reads the row at once and gives null when no row has that id, so nothing is deleted.
		Torneig torneig = (Torneig) session.get(Torneig.class, idTorneig);
		if(null != torneig) {
			session.delete(torneig);
		}
		session.getTransaction().commit();
		// Returns the entity as it was loaded, so a caller can still read its fields after the row
		// is gone.
		return torneig;
	}

	/**
	 * list all torneigs
	 */

	@SuppressWarnings("unchecked")
	public List<Torneig> list(){
		Session session = HibernateUtil.getSessionFactory().getCurrentSession(); 
		session.beginTransaction(); 
		List<Torneig> torneigs = null;
		try{
			Query q = session.createQuery ("from Torneig");	
			torneigs = q.list();
		}catch(HibernateException e){
			e.printStackTrace();
			session.getTransaction().rollback();
			throw e;

		}
		session.getTransaction().commit();
		return torneigs;

	}

}
