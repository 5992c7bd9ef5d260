/*
 * Base repository interface combining JPA CRUD and paging with Specification queries;
 * @NoRepositoryBean stops Spring Data from creating a bean for it directly.
 */
package org.dortetia.core.repository;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface GenericRepository<T, I extends Serializable> extends JpaRepository<T, I>, JpaSpecificationExecutor<T> {

}
