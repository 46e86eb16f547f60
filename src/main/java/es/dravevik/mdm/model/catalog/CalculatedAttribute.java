/*
 * Picks one of two configured values for a JSON item by testing the item against an ordered list
 * of conditions. Each Condition reads the values at a dotted path in the item and compares each
 * one with its expected value through a JEval expression. getCalculatedValue then folds the
 * condition results left to right, joining each to the last with that condition's pre-operator.
 * All conditions share one Evaluator, and only addCondition creates it, so conditions must be
 * added through addCondition before any evaluation.
 */
package es.dravevik.mdm.model.catalog;

import java.util.ArrayList;
import java.util.List;

import net.sourceforge.jeval.EvaluationException;
import net.sourceforge.jeval.Evaluator;

import org.vertx.java.core.json.JsonArray;
import org.vertx.java.core.json.JsonObject;

public class CalculatedAttribute {

	private String name;
	/**
	 * The lists start null and are created by their add methods on first use, so their getters
	 * return null until something has been added.
	 */
	private List<String> referencedAttributes;
	private Object returnedValueIfFulFilled;
	private Object returnValueIfFail;
	private List<String> ascOrder;
	private List<String> descOrder;
	private List<Condition> conditions;
	private boolean isReturnedByDefault;
	/**
	 * Shared by every Condition; each check clears the variables before setting its own operands.
	 */
	private Evaluator eval;

	/**
	 * Inner class so it can reach the enclosing evaluator; preOperatorCondition tells
	 * getCalculatedValue how this result joins the running result.
	 */
	class Condition {
		protected String name;
		protected String preOperatorCondition;
		protected String attribute;
		protected String operator;
		protected String value;

		public Condition(String attribute, String operator, String value, String preOperatorCondition) {
			this.preOperatorCondition = preOperatorCondition;
			this.attribute = attribute;
			this.operator = operator;
			this.value = value;
		}

		public Condition(String name, String attribute, String operator, String value, String preOperatorCondition) {
			this.name = name;
			this.preOperatorCondition = preOperatorCondition;
			this.attribute = attribute;
			this.operator = operator;
			this.value = value;
		}

		@SuppressWarnings("unchecked")
		private List<Object> getValuesFromItem(JsonObject fieldObject, String attribute) {
			String[] attrByLevels = attribute.split("\\.");
			List<Object> value = new ArrayList<Object>();

			if (1 == attrByLevels.length) {
				Object finalValue = fieldObject.getValue(attrByLevels[0]);
				if (finalValue instanceof JsonArray) {
					for (Object val : ((JsonArray) finalValue).toArray()) {
						value.add(val);
					}
				} else {
					value.add(finalValue);
				}
			} else {
				Object nextLevelField = fieldObject.getField(attrByLevels[0]);
				if (nextLevelField instanceof JsonObject) {
					value.addAll(getValuesFromItem((JsonObject) nextLevelField, attribute.substring(attribute
								.indexOf(".") + 1)));
				} else if (nextLevelField instanceof JsonArray) {
					for (int l = 0; l < ((JsonArray) nextLevelField).size(); l++) {
						JsonObject element = (JsonObject) ((JsonArray) nextLevelField).get(l);

						value.addAll(getValuesFromItem(element, attribute.substring(attribute
									.indexOf(".") + 1)));
					}
				}
			}
			return value;
		}

		/**
		 * True if any value found satisfies the operator; an empty value list gives false.
		 */
		public boolean checkCondition(JsonObject item) throws EvaluationException {
			boolean checkResult = false;

			List<Object> values = getValuesFromItem(item, attribute);
			boolean partialResult;

			// The operands go in as variables, so a quote inside a value stays part of that value.
			String expression = "#{value}".concat(operator).concat("#{expected}");
			for (Object value : values) {
				eval.clearVariables();
				// A null value is compared as the quoted text 'null', so an expected value of null
				// matches it as text.
				if (value == null) {
					eval.putVariable("value", "'null'");
					eval.putVariable("expected", "'".concat(this.value).concat("'"));
				} else if (value instanceof Number) {
					// Numeric values are left unquoted so the evaluator compares them numerically;
					// every other type is compared as a quoted string.
					eval.putVariable("value", value.toString());
					// For value 5, operator > and expected 3, the expression resolves to 5>3 and
					// evaluates true.
					eval.putVariable("expected", this.value);
				} else if (value instanceof Boolean) {
					// Booleans are quoted, so they match the expected value only as text.
					eval.putVariable("value", "'".concat(value.toString()).concat("'"));
					eval.putVariable("expected", "'".concat(this.value).concat("'"));
				} else {
					eval.putVariable("value", "'".concat(value.toString()).concat("'"));
					eval.putVariable("expected", "'".concat(this.value).concat("'"));
				}
				eval.parse(expression);
				partialResult = eval.getBooleanResult(eval.evaluate());
				// Every value is evaluated, but one match is enough.
				checkResult |= partialResult;
			}

			return checkResult;
		}

	}

	public CalculatedAttribute() {
	}

	/**
	 * Conditions added here carry no name.
	 */
	public void addCondition(String attribute, String operator, String value, String preOperatorCondition) {
		if (eval == null) {
			eval = new Evaluator();
		}
		if (conditions == null) {
			conditions = new ArrayList<CalculatedAttribute.Condition>();
		}
		conditions.add(new Condition(attribute, operator, value, preOperatorCondition));
	}

	public void addAscOrder(String field) {
		if (ascOrder == null) {
			ascOrder = new ArrayList<String>();
		}
		ascOrder.add(field);
	}

	public void addDescOrder(String field) {
		if (descOrder == null) {
			descOrder = new ArrayList<String>();
		}
		descOrder.add(field);
	}

	public void addRefencedAttribute(String attribute) {
		if (referencedAttributes == null) {
			referencedAttributes = new ArrayList<String>();
		}
		referencedAttributes.add(attribute);
	}

	@SuppressWarnings("unchecked")
	public Object getCalculatedValue(JsonObject item) throws EvaluationException {
		boolean result = false;
		boolean conditionValue;
		String preconditionValue;
		for (Condition condition : conditions) {
			conditionValue = condition.checkCondition(item);
			preconditionValue = condition.preOperatorCondition != null ? condition.preOperatorCondition : "";
			switch (preconditionValue) {
			case "&&":
			case "and":
			case "AND":
				result &= conditionValue;
				break;
			case "||":
			case "or":
			case "OR":
				result |= conditionValue;
				break;
			case "":
				result = conditionValue;
			default:
				break;
			}
		}
		return result ? getReturnedValueIfFulFilled() : getReturnValueIfFail();
	}


	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the referencedAttributes
	 */
	public List<String> getReferencedAttributes() {
		return referencedAttributes;
	}

	/**
	 * @param referencedAttributes
	 *            the referencedAttributes to set
	 */
	public void setReferencedAttributes(List<String> referencedAttributes) {
		this.referencedAttributes = referencedAttributes;
	}

	/**
	 * @return the returnedValueIfFulFilled
	 */
	public Object getReturnedValueIfFulFilled() {
		return returnedValueIfFulFilled;
	}

	/**
	 * @param returnedValueIfFulFilled
	 *            the returnedValueIfFulFilled to set
	 */
	public void setReturnedValueIfFulFilled(Object returnedValueIfFulFilled) {
		this.returnedValueIfFulFilled = returnedValueIfFulFilled;
	}

	/**
	 * @return the returnValueIfFail
	 */
	public Object getReturnValueIfFail() {
		return returnValueIfFail;
	}

	/**
	 * @param returnValueIfFail
	 *            the returnValueIfFail to set
	 */
	public void setReturnValueIfFail(Object returnValueIfFail) {
		this.returnValueIfFail = returnValueIfFail;
	}

	/**
	 * @return the ascOrder
	 */
	public List<String> getAscOrder() {
		return ascOrder;
	}

	/**
	 * @param ascOrder
	 *            the ascOrder to set
	 */
	public void setAscOrder(List<String> ascOrder) {
		this.ascOrder = ascOrder;
	}

	/**
	 * @return the descOrder
	 */
	public List<String> getDescOrder() {
		return descOrder;
	}

	/**
	 * @param descOrder
	 *            the descOrder to set
	 */
	public void setDescOrder(List<String> descOrder) {
		this.descOrder = descOrder;
	}

	/**
	 * @return the conditions
	 */
	public List<Condition> getConditions() {
		// The live list is returned, so changes made through it affect later evaluations.
		return conditions;
	}

	/**
	 * @param conditions
	 *            the conditions to set
	 */
	public void setConditions(List<Condition> conditions) {
		this.conditions = conditions;
	}

	/**
	 * @return the isReturnedByDefault
	 */
	public boolean isReturnedByDefault() {
		return isReturnedByDefault;
	}

	/**
	 * @param isReturnedByDefault
	 *            the isReturnedByDefault to set
	 */
	public void setReturnedByDefault(boolean isReturnedByDefault) {
		this.isReturnedByDefault = isReturnedByDefault;
	}

}
