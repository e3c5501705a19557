/*
 * Reads every Partida row with one HQL query inside a transaction begun on the current session,
 * and commits once the list is read.
 */
package tfc.escacs.controlador;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.classic.Session;

import tfc.escacs.model.Partida;
import tfc.escacs.util.HibernateUtil;

/**
 * Each call begins and commits its own transaction on the current session.
 */
public class PartidaManager extends HibernateUtil {

	public PartidaManager() {

	}

	/**
	 * list all partides
	 */

	@SuppressWarnings("unchecked")
	public List<Partida> list(){
		Session session = HibernateUtil.getSessionFactory().getCurrentSession(); 
		session.beginTransaction(); 
		List<Partida> partides = null;
		try{
			Query q = session.createQuery ("from Partida");	
			partides = q.list();
		}catch(HibernateException e){
			e.printStackTrace();
			// The rollback comes before the rethrow, so a failed query leaves no transaction open
			// on the current session.
			session.getTransaction().rollback();
			throw e;

		}
		session.getTransaction().commit();
		return partides;

	}

}
