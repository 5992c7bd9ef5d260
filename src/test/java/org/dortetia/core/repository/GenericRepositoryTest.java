/*
 * Saves three Item rows in a Spring Data JPA test slice and queries them through ItemRepository
 * with a Specification lambda and a one-row page. Status.ON and Status.OFF go into the int status
 * field.
 */
package org.dortetia.core.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.dortetia.core.bean.Identifiable;
import org.dortetia.core.bean.Status;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@DataJpaTest
class GenericRepositoryTest {

	@SpringBootApplication
	static class Application {
	}

	@Autowired
	ItemRepository repository;

	@Test
	void findsBySpecificationInPages() {
		repository.saveAll(List.of(new Item(Status.ON), new Item(Status.OFF), new Item(Status.ON)));
		// The attribute is named by the string "status", so renaming the field breaks this query
		// at run time, not at compile time. Page 0 of size 1 holds one of the two ON rows, and
		// getTotalElements still counts both.
		Page<Item> page = repository.findAll((root, query, builder) -> builder.equal(root.get("status"), Status.ON), PageRequest.of(0, 1));
		assertEquals(2, page.getTotalElements());
		assertEquals(List.of(Status.ON), page.map(item -> item.status).getContent());
	}
}

@Entity
class Item implements Identifiable<Long> {

	/**
	 * The id is generated when the item is saved, so items built with new start with a null id.
	 */
	@Id
	@GeneratedValue
	private Long id;

	int status;

	Item() {
	}

	Item(int status) {
		this.status = status;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}

interface ItemRepository extends GenericRepository<Item, Long> {
}
